// Stands in for a Play-services ads binder interface (an IInterface) under a renamed name.
package remote;

public interface RemoteService {
}
