// Stand-in for Kawa 1.x's gnu.lists.LList: a Scheme list; LList.Empty is the empty list, every other
// list is a chain of Pairs.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

/**
 * With no toString here, a list prints as Object's default, not Kawa's (a b c) form.
 */
public class LList {
    public static final LList Empty = new LList();

    protected LList() {
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, new Pair(b, list2(c, d)));
    }

    /** Appends a, b, c and d after the pair last; gives the new last pair. */
    public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
        for (Object item : new Object[] {a, b, c, d}) {
            Pair next = new Pair(item, Empty);
            last.setCdr(next);
            last = next;
        }
        return last;
    }

    public static LList makeList(Object[] items, int offset) {
        LList list = Empty;
        for (int i = items.length; --i >= offset; ) {
            list = new Pair(items[i], list);
        }
        return list;
    }

    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.getCdr();
            pair.setCdr(reversed);
            reversed = pair;
        }
        return reversed;
    }

    public Object[] toArray() {
        List<Object> items = new ArrayList<>();
        for (Object list = this; list != Empty; list = ((Pair) list).getCdr()) {
            items.add(((Pair) list).getCar());
        }
        return items.toArray();
    }
}
