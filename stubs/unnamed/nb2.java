// Stand-in for androidx.compose.foundation.IndicationNodeFactory under the minified name nb2, an Indication (yz0).
package unnamed;

public interface nb2 extends yz0 {
}
