// Stand-in for androidx.compose.foundation.pager.DefaultPagerState under the minified name w90, a PagerState (jx1).
package unnamed;

public abstract class w90 extends jx1 {
}
