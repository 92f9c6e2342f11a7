// Stand-in for kotlin.collections.AbstractMutableCollection under the name AbstractCollectionView.
package unnamed;

import kotlin.collections.AbstractMutableCollection;

public abstract class AbstractCollectionView extends AbstractMutableCollection {
}
