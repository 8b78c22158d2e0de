package io.zaldatec.ppddevelopers182.Lohar_status;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The top-level class of this Kawa program.
 */
public class love_staus extends Form implements Runnable {
	static final SimpleSymbol Lit215;
	static final SimpleSymbol Lit214;
	static final SimpleSymbol Lit213;
	static final SimpleSymbol Lit212;
	static final SimpleSymbol Lit211;
	static final SimpleSymbol Lit210;
	static final SimpleSymbol Lit209;
	static final SimpleSymbol Lit208;
	static final SimpleSymbol Lit207;
	static final SimpleSymbol Lit206;
	static final SimpleSymbol Lit205;
	static final SimpleSymbol Lit204;
	static final SimpleSymbol Lit203;
	static final SimpleSymbol Lit202;
	static final SimpleSymbol Lit200;
	static final SimpleSymbol Lit191;
	static final SimpleSymbol Lit182;
	static final SimpleSymbol Lit170;
	static final SimpleSymbol Lit155;
	static final SimpleSymbol Lit143;
	static final SimpleSymbol Lit84;
	static final SimpleSymbol Lit55;
	static final SimpleSymbol Lit51;
	static ModuleMethod lambda$Fn1;
	static ModuleMethod lambda$Fn10;
	static ModuleMethod lambda$Fn11;
	static ModuleMethod lambda$Fn12;
	static ModuleMethod lambda$Fn13;
	static ModuleMethod lambda$Fn14;
	static ModuleMethod lambda$Fn15;
	static ModuleMethod lambda$Fn16;
	static ModuleMethod lambda$Fn17;
	static ModuleMethod lambda$Fn18;
	static ModuleMethod lambda$Fn19;
	static ModuleMethod lambda$Fn2;
	static ModuleMethod lambda$Fn20;
	static ModuleMethod lambda$Fn21;
	static ModuleMethod lambda$Fn22;
	static ModuleMethod lambda$Fn23;
	static ModuleMethod lambda$Fn24;
	static ModuleMethod lambda$Fn25;
	static ModuleMethod lambda$Fn26;
	static ModuleMethod lambda$Fn27;
	static ModuleMethod lambda$Fn28;
	static ModuleMethod lambda$Fn29;
	static ModuleMethod lambda$Fn3;
	static ModuleMethod lambda$Fn30;
	static ModuleMethod lambda$Fn31;
	static ModuleMethod lambda$Fn32;
	static ModuleMethod lambda$Fn33;
	static ModuleMethod lambda$Fn34;
	static ModuleMethod lambda$Fn35;
	static ModuleMethod lambda$Fn36;
	static ModuleMethod lambda$Fn37;
	static ModuleMethod lambda$Fn38;
	static ModuleMethod lambda$Fn39;
	static ModuleMethod lambda$Fn4;
	static ModuleMethod lambda$Fn40;
	static ModuleMethod lambda$Fn41;
	static ModuleMethod lambda$Fn42;
	static ModuleMethod lambda$Fn43;
	static ModuleMethod lambda$Fn44;
	static ModuleMethod lambda$Fn45;
	static ModuleMethod lambda$Fn46;
	static ModuleMethod lambda$Fn47;
	static ModuleMethod lambda$Fn48;
	static ModuleMethod lambda$Fn49;
	static ModuleMethod lambda$Fn5;
	static ModuleMethod lambda$Fn50;
	static ModuleMethod lambda$Fn51;
	static ModuleMethod lambda$Fn52;
	static ModuleMethod lambda$Fn53;
	static ModuleMethod lambda$Fn54;
	static ModuleMethod lambda$Fn55;
	static ModuleMethod lambda$Fn56;
	static ModuleMethod lambda$Fn57;
	static ModuleMethod lambda$Fn58;
	static ModuleMethod lambda$Fn59;
	static ModuleMethod lambda$Fn6;
	static ModuleMethod lambda$Fn60;
	static ModuleMethod lambda$Fn61;
	static ModuleMethod lambda$Fn62;
	static ModuleMethod lambda$Fn63;
	static ModuleMethod lambda$Fn64;
	static ModuleMethod lambda$Fn65;
	static ModuleMethod lambda$Fn66;
	static ModuleMethod lambda$Fn67;
	static ModuleMethod lambda$Fn68;
	static ModuleMethod lambda$Fn7;
	static ModuleMethod lambda$Fn8;
	static ModuleMethod lambda$Fn9;
	public static love_staus love_staus;
	public final ModuleMethod get$Mnsimple$Mnname;
	public final ModuleMethod android$Mnlog$Mnform;
	public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

	/**
	 * Joins the names of the given symbols into one new symbol. For example, symbols foo and bar
	 * give the symbol foobar. Any argument that is not a Symbol raises WrongType for
	 * symbol->string.
	 */
	public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
		try {
			LList symbols = LList.makeList(argsArray, 0);
			Procedure append = Scheme.apply;
			ModuleMethod string$Mnappend = strings.string$Mnappend;
			Object names = LList.Empty;
			Object rest = symbols;
			// Consing onto the front of names builds the list backwards, so it is reversed before
			// the join to keep the order the arguments were given in.
			while (rest != LList.Empty) {
				Pair pair;
				try {
					pair = (Pair) rest;
				} catch (ClassCastException e) {
					// Reached only if the list built from the arguments ends in something other
					// than LList.Empty.
					throw new WrongType(e, "arg0", -2, rest);
				}
				rest = pair.getCdr();
				Object car = pair.getCar();
				Symbol symbol;
				try {
					symbol = (Symbol) car;
				} catch (ClassCastException e) {
					throw new WrongType(e, "symbol->string", 1, car);
				}
				names = Pair.make(misc.symbol$To$String(symbol), names);
			}
			// Calls string-append through apply so that any number of names can be joined in one
			// call.
			Object joined = append.apply2(string$Mnappend, LList.reverseInPlace(names));
			CharSequence sequence;
			try {
				sequence = (CharSequence) joined;
			} catch (ClassCastException e) {
				throw new WrongType(e, "string->symbol", 1, joined);
			}
			return misc.string$To$Symbol(sequence);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	static Object lambda2() {
		return null;
	}

	public love_staus() {
		// Registers this instance before any ModuleMethod is built, so module lookups can find it
		// while the methods are being created.
		ModuleInfo.register(this);
		love_staus$frame $frame = new love_staus$frame();
		// The frame must point back to this form before any ModuleMethod is made on it, because
		// each method is dispatched through the frame.
		$frame.$main = this;
		// The second argument is the selector the frame switches on and must stay unique within
		// this frame. The last argument packs the arity as min plus max times 4096, so 4097 means
		// exactly one argument.
		this.get$Mnsimple$Mnname = new ModuleMethod($frame, 1, Lit202, 4097);
		this.android$Mnlog$Mnform = new ModuleMethod($frame, 2, Lit203, 4097);
		// 8194 means exactly two arguments.
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 3, Lit204, 8194);
		// 8193 means one or two arguments. The one-argument overload below supplies false as the
		// second argument.
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 4, Lit205, 8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 6, Lit206, 4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 7, Lit207, 8194);
		this.add$Mnto$Mnevents = new ModuleMethod($frame, 8, Lit208, 8194);
		// 16388 means exactly four arguments.
		this.add$Mnto$Mncomponents = new ModuleMethod($frame, 9, Lit209, 16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 10, Lit210, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 11, Lit211, 4097);
		this.send$Mnerror = new ModuleMethod($frame, 12, Lit212, 4097);
		this.process$Mnexception = new ModuleMethod($frame, 13, "process-exception", 4097);
		this.dispatchEvent = new ModuleMethod($frame, 14, Lit213, 16388);
		this.dispatchGenericEvent = new ModuleMethod($frame, 15, Lit214, 16388);
		this.lookup$Mnhandler = new ModuleMethod($frame, 16, Lit215, 8194);
		// The lambda$Fn fields are static but are assigned here. Each new instance replaces the
		// methods that earlier instances stored in them.
		lambda$Fn1 = new ModuleMethod($frame, 17, null, 0);
		lambda$Fn1.setProperty("source-location", "/tmp/runtime4880559153064085917.scm:615");
		this.$define = new ModuleMethod($frame, 18, "$define", 0);
		lambda$Fn2 = new ModuleMethod($frame, 19, null, 0);
		lambda$Fn3 = new ModuleMethod($frame, 20, null, 0);
		lambda$Fn5 = new ModuleMethod($frame, 21, null, 0);
		lambda$Fn4 = new ModuleMethod($frame, 22, null, 0);
		lambda$Fn6 = new ModuleMethod($frame, 23, null, 0);
		lambda$Fn8 = new ModuleMethod($frame, 24, null, 0);
		lambda$Fn7 = new ModuleMethod($frame, 25, null, 0);
		lambda$Fn9 = new ModuleMethod($frame, 26, null, 0);
		lambda$Fn10 = new ModuleMethod($frame, 27, null, 0);
		lambda$Fn11 = new ModuleMethod($frame, 28, null, 0);
		lambda$Fn13 = new ModuleMethod($frame, 29, null, 0);
		lambda$Fn12 = new ModuleMethod($frame, 30, null, 0);
		lambda$Fn14 = new ModuleMethod($frame, 31, null, 0);
		// Event handlers take no arguments (arity 0) and carry their handler name as a symbol.
		this.love_staus$BackPressed = new ModuleMethod($frame, 32, Lit51, 0);
		this.love_staus$Initialize = new ModuleMethod($frame, 33, Lit55, 0);
		lambda$Fn15 = new ModuleMethod($frame, 34, null, 0);
		lambda$Fn16 = new ModuleMethod($frame, 35, null, 0);
		lambda$Fn17 = new ModuleMethod($frame, 36, null, 0);
		lambda$Fn18 = new ModuleMethod($frame, 37, null, 0);
		lambda$Fn19 = new ModuleMethod($frame, 38, null, 0);
		lambda$Fn20 = new ModuleMethod($frame, 39, null, 0);
		this.Back_arrow$Click = new ModuleMethod($frame, 40, Lit84, 0);
		lambda$Fn21 = new ModuleMethod($frame, 41, null, 0);
		lambda$Fn22 = new ModuleMethod($frame, 42, null, 0);
		lambda$Fn23 = new ModuleMethod($frame, 43, null, 0);
		lambda$Fn24 = new ModuleMethod($frame, 44, null, 0);
		lambda$Fn25 = new ModuleMethod($frame, 45, null, 0);
		lambda$Fn26 = new ModuleMethod($frame, 46, null, 0);
		lambda$Fn27 = new ModuleMethod($frame, 47, null, 0);
		lambda$Fn28 = new ModuleMethod($frame, 48, null, 0);
		lambda$Fn29 = new ModuleMethod($frame, 49, null, 0);
		lambda$Fn30 = new ModuleMethod($frame, 50, null, 0);
		lambda$Fn31 = new ModuleMethod($frame, 51, null, 0);
		lambda$Fn32 = new ModuleMethod($frame, 52, null, 0);
		lambda$Fn33 = new ModuleMethod($frame, 53, null, 0);
		lambda$Fn34 = new ModuleMethod($frame, 54, null, 0);
		lambda$Fn35 = new ModuleMethod($frame, 55, null, 0);
		lambda$Fn36 = new ModuleMethod($frame, 56, null, 0);
		lambda$Fn37 = new ModuleMethod($frame, 57, null, 0);
		lambda$Fn38 = new ModuleMethod($frame, 58, null, 0);
		lambda$Fn39 = new ModuleMethod($frame, 59, null, 0);
		lambda$Fn40 = new ModuleMethod($frame, 60, null, 0);
		lambda$Fn41 = new ModuleMethod($frame, 61, null, 0);
		lambda$Fn42 = new ModuleMethod($frame, 62, null, 0);
		lambda$Fn43 = new ModuleMethod($frame, 63, null, 0);
		lambda$Fn44 = new ModuleMethod($frame, 64, null, 0);
		lambda$Fn45 = new ModuleMethod($frame, 65, null, 0);
		lambda$Fn46 = new ModuleMethod($frame, 66, null, 0);
		lambda$Fn47 = new ModuleMethod($frame, 67, null, 0);
		lambda$Fn48 = new ModuleMethod($frame, 68, null, 0);
		this.Back$Click = new ModuleMethod($frame, 69, Lit143, 0);
		lambda$Fn49 = new ModuleMethod($frame, 70, null, 0);
		lambda$Fn50 = new ModuleMethod($frame, 71, null, 0);
		lambda$Fn51 = new ModuleMethod($frame, 72, null, 0);
		lambda$Fn52 = new ModuleMethod($frame, 73, null, 0);
		this.Copy$Click = new ModuleMethod($frame, 74, Lit155, 0);
		lambda$Fn53 = new ModuleMethod($frame, 75, null, 0);
		lambda$Fn54 = new ModuleMethod($frame, 76, null, 0);
		lambda$Fn55 = new ModuleMethod($frame, 77, null, 0);
		lambda$Fn56 = new ModuleMethod($frame, 78, null, 0);
		this.Whatsapp$Click = new ModuleMethod($frame, 79, Lit170, 0);
		lambda$Fn57 = new ModuleMethod($frame, 80, null, 0);
		lambda$Fn58 = new ModuleMethod($frame, 81, null, 0);
		lambda$Fn59 = new ModuleMethod($frame, 82, null, 0);
		lambda$Fn60 = new ModuleMethod($frame, 83, null, 0);
		this.Share$Click = new ModuleMethod($frame, 84, Lit182, 0);
		lambda$Fn61 = new ModuleMethod($frame, 85, null, 0);
		lambda$Fn62 = new ModuleMethod($frame, 86, null, 0);
		lambda$Fn63 = new ModuleMethod($frame, 87, null, 0);
		lambda$Fn64 = new ModuleMethod($frame, 88, null, 0);
		this.Next$Click = new ModuleMethod($frame, 89, Lit191, 0);
		lambda$Fn65 = new ModuleMethod($frame, 90, null, 0);
		lambda$Fn66 = new ModuleMethod($frame, 91, null, 0);
		lambda$Fn67 = new ModuleMethod($frame, 92, null, 0);
		lambda$Fn68 = new ModuleMethod($frame, 93, null, 0);
		this.AdMob_Interstitial1$AdClosed = new ModuleMethod($frame, 94, Lit200, 0);
	}

	/**
	 * Same as the two-argument lookup with false as the second argument.
	 */
	public Object lookupInFormEnvironment(Symbol name) {
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	@Override
	public void run() {
		// The module body's result goes to VoidConsumer so it is discarded. The caller's consumer
		// is saved and handed to runCleanup.
		CallContext $ctx = CallContext.getInstance();
		Consumer $result = $ctx.consumer;
		$ctx.consumer = VoidConsumer.instance;
		Throwable $ex = null;
		try {
			run($ctx);
		} catch (Throwable ex) {
			// The throwable is kept rather than rethrown here, so that runCleanup always runs and
			// restores the saved consumer before the error goes on.
			$ex = ex;
		}
		ModuleBody.runCleanup($ctx, $ex, $result);
	}

	// Rethrows any throwable without declaring it (sneaky throw).
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// This never returns normally. The RuntimeException return type only lets callers write
		// throw rethrow$(...) so the compiler sees the path end.
		throw (T) thrown;
	}

}
