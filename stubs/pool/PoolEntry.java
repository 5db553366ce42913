// Stands in for Glide's Poolable: an object a key pool recycles.
package pool;

public interface PoolEntry {
}
