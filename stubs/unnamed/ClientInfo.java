// Stand-in for com.google.android.datatransport.cct.internal.ClientInfo (the device descriptors of a log request); AndroidClientInfo is the one kind.
package unnamed;

public abstract class ClientInfo {
}
