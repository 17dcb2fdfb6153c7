// Stand-in for Kawa 1.x gnu.lists.Consumer: the Kawa version these files were compiled against is not served.
package gnu.lists;

public interface Consumer {
    void writeObject(Object v);
}
