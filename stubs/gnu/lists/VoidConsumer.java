// Stand-in for Kawa 1.x gnu.lists.VoidConsumer: the Kawa version these files were compiled against is not served.
package gnu.lists;

public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object v) {
    }
}
