// Stand-in for Kawa's gnu.kawa.functions.AddOp: + and - on numbers, exact while every argument is an IntNum.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp(1);
    public static final AddOp $Mn = new AddOp(-1);

    private final int sign;

    private AddOp(int sign) {
        this.sign = sign;
    }

    @Override
    public Object applyN(Object[] args) {
        if (args.length == 1)
            return add(IntNum.make(0), (Number) args[0], sign);
        Number result = args.length == 0 ? IntNum.make(0) : (Number) args[0];
        for (int i = 1; i < args.length; i++)
            result = add(result, (Number) args[i], sign);
        return result;
    }

    private static Number add(Number a, Number b, int sign) {
        if (a instanceof IntNum && b instanceof IntNum)
            return IntNum.make(Math.addExact(a.longValue(), sign * b.longValue()));
        return a.doubleValue() + sign * b.doubleValue();
    }
}
