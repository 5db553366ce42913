// Stands in for Glance's LazyItemScope under its shrunk name.
package s2;

public interface f_2 {
    f_2 INSTANCE = new f_2() {
    };
}
