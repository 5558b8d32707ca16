// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp: +, where a sum of exact integers stays exact.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp {
    public static final Procedure $Pl = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            boolean exact = true;
            long whole = 0;
            double sum = 0;
            for (Object arg : args) {
                exact &= arg instanceof IntNum;
                // Unlike Kawa's unbounded exact integers, this long sum wraps on overflow.
                whole += ((Number) arg).longValue();
                sum += ((Number) arg).doubleValue();
            }
            return exact ? IntNum.make(whole) : (Object) sum;
        }
    };
}
