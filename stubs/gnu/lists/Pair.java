// Stand-in for Kawa 1.x's gnu.lists.Pair: a cons cell.
package gnu.lists;

public class Pair extends LList {
    /**
     * The car is final here, while Kawa's Pair also lets it be set.
     */
    private final Object car;
    private Object cdr;

    public Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public static Pair make(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public Object getCar() {
        return car;
    }

    public Object getCdr() {
        return cdr;
    }

    public void setCdr(Object cdr) {
        this.cdr = cdr;
    }
}
