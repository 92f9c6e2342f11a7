// Stand-in for android.support.v4.app.INotificationSideChannel (the bound side-channel service ConnectionRecord keeps) under the minified name ky0.
package unnamed;

public interface ky0 {
}
