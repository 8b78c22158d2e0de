// Stand-in for Kawa's kawa.standard.Scheme: the language, apply, applying a procedure value, and numeric comparisons.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.math.IntNum;
import java.util.Arrays;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** (apply proc arg ... list) */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] spread = ((LList) args[args.length - 1]).toArray();
            Object[] all = Arrays.copyOfRange(args, 1, args.length - 1 + spread.length);
            System.arraycopy(spread, 0, all, args.length - 2, spread.length);
            return ((Procedure) args[0]).applyN(all);
        }
    };

    /** (proc arg ...) where proc is a value. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static final Procedure numLss = new Compare(-1, -1);
    public static final Procedure numGrt = new Compare(1, 1);
    public static final Procedure numGEq = new Compare(0, 1);

    public static Scheme getInstance() {
        return instance;
    }

    /** True when every neighbouring pair compares within [low, high] (-1 less, 0 equal, 1 greater). */
    private static class Compare extends Procedure {
        private final int low, high;

        Compare(int low, int high) {
            this.low = low;
            this.high = high;
        }

        @Override
        public Object applyN(Object[] args) {
            for (int i = 1; i < args.length; i++) {
                Number a = (Number) args[i - 1], b = (Number) args[i];
                int order = a instanceof IntNum && b instanceof IntNum ? Long.compare(a.longValue(), b.longValue())
                        : Double.compare(a.doubleValue(), b.doubleValue());
                if (order < low || order > high)
                    return Boolean.FALSE;
            }
            return Boolean.TRUE;
        }
    }
}
