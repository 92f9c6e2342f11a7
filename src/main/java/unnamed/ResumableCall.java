/*
 * Holds the locals of a resumable call to owner.a. r saves the resumed value, sets the sign bit of
 * label, and calls owner.a again with three nulls and this object, so that owner.a can carry on
 * from label.
 */
package unnamed;

import android.content.Context;

public final class ResumableCall extends x30 {
    public Context context;
    public int label;
    public Object result;
    public RepositoryFactory source;
    public vo1 sourceDefinition;
    public String targetLanguage;
    public final mu0 owner;

    public ResumableCall(mu0 owner, x30 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, null, null, this);
    }
}
