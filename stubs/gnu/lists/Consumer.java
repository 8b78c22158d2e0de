// Stand-in for Kawa's gnu.lists.Consumer: a sink for values.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
