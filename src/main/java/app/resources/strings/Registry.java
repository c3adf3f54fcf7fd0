package app.resources.strings;

import core.LazyValue;
import util.LazyFactory;

/**
 * Abstract and with no members but static fields, so it is never instantiated and is used only
 * through its fields. The first read of any field initializes the class, which runs the whole
 * static block once, with the JVM holding other threads until it is done. If any create call
 * throws, initialization fails with ExceptionInInitializerError, and every later use of the class
 * throws NoClassDefFoundError.
 */
public abstract class Registry{

	// Every value is created here in this order; only some of the results are kept in fields.
	static{
		// Calls whose result is dropped still run, so whatever create does with them still
		// happens. Deleting or moving one changes what runs at initialization and in what order,
		// even though no field refers to it.
		LazyFactory.create(new KindA(24));
		// Each field is named after the kind letter and the number passed in: D7 holds the result
		// for KindD(7). Keep that pairing when adding or renaming, because nothing else ties a
		// field to its argument. Each kind and number pair appears once in this block.
		D7 = LazyFactory.create(new KindD(7));
		LazyFactory.create(new KindF(6));
		F18 = LazyFactory.create(new KindF(18));
		G0 = LazyFactory.create(new KindG(0));
		LazyFactory.create(new KindG(12));
		LazyFactory.create(new KindG(25));
		LazyFactory.create(new KindH(8));
		LazyFactory.create(new KindH(20));
		LazyFactory.create(new KindI(2));
		LazyFactory.create(new KindD(16));
		H18 = LazyFactory.create(new KindH(18));
		LazyFactory.create(new KindI(13));
		I25 = LazyFactory.create(new KindI(25));
		LazyFactory.create(new KindJ(7));
		LazyFactory.create(new KindJ(19));
		K1 = LazyFactory.create(new KindK(1));
		LazyFactory.create(new KindK(13));
		K25 = LazyFactory.create(new KindK(25));
		D6 = LazyFactory.create(new KindD(6));
		D19 = LazyFactory.create(new KindD(19));
		LazyFactory.create(new KindE(1));
		E13 = LazyFactory.create(new KindE(13));
		LazyFactory.create(new KindE(25));
		LazyFactory.create(new KindE(29));
		F1 = LazyFactory.create(new KindF(1));
		F2 = LazyFactory.create(new KindF(2));
		F3 = LazyFactory.create(new KindF(3));
		LazyFactory.create(new KindF(4));
		LazyFactory.create(new KindF(5));
		LazyFactory.create(new KindF(7));
		LazyFactory.create(new KindF(8));
		LazyFactory.create(new KindF(9));
		LazyFactory.create(new KindF(10));
		F12 = LazyFactory.create(new KindF(12));
		LazyFactory.create(new KindF(13));
		LazyFactory.create(new KindF(14));
		LazyFactory.create(new KindF(15));
		LazyFactory.create(new KindF(16));
		F17 = LazyFactory.create(new KindF(17));
		F19 = LazyFactory.create(new KindF(19));
		LazyFactory.create(new KindF(20));
		LazyFactory.create(new KindF(21));
		LazyFactory.create(new KindF(23));
		LazyFactory.create(new KindF(24));
		LazyFactory.create(new KindF(25));
		LazyFactory.create(new KindF(26));
		LazyFactory.create(new KindF(27));
		LazyFactory.create(new KindF(28));
		LazyFactory.create(new KindF(29));
		LazyFactory.create(new KindG(1));
		G2 = LazyFactory.create(new KindG(2));
		LazyFactory.create(new KindG(4));
		LazyFactory.create(new KindG(5));
		LazyFactory.create(new KindG(6));
		G7 = LazyFactory.create(new KindG(7));
		G8 = LazyFactory.create(new KindG(8));
		G9 = LazyFactory.create(new KindG(9));
		G10 = LazyFactory.create(new KindG(10));
		LazyFactory.create(new KindG(11));
		G13 = LazyFactory.create(new KindG(13));
		LazyFactory.create(new KindG(16));
		LazyFactory.create(new KindG(17));
		LazyFactory.create(new KindG(18));
		LazyFactory.create(new KindG(19));
		G20 = LazyFactory.create(new KindG(20));
		LazyFactory.create(new KindG(21));
		G22 = LazyFactory.create(new KindG(22));
		G23 = LazyFactory.create(new KindG(23));
		LazyFactory.create(new KindG(24));
		G27 = LazyFactory.create(new KindG(27));
		LazyFactory.create(new KindG(28));
		G29 = LazyFactory.create(new KindG(29));
		LazyFactory.create(new KindH(0));
		LazyFactory.create(new KindH(1));
		H2 = LazyFactory.create(new KindH(2));
		H3 = LazyFactory.create(new KindH(3));
		LazyFactory.create(new KindH(4));
		H5 = LazyFactory.create(new KindH(5));
		H6 = LazyFactory.create(new KindH(6));
		H9 = LazyFactory.create(new KindH(9));
		H10 = LazyFactory.create(new KindH(10));
		H11 = LazyFactory.create(new KindH(11));
		H12 = LazyFactory.create(new KindH(12));
		LazyFactory.create(new KindH(13));
		H14 = LazyFactory.create(new KindH(14));
		H15 = LazyFactory.create(new KindH(15));
		LazyFactory.create(new KindH(16));
		H17 = LazyFactory.create(new KindH(17));
		H19 = LazyFactory.create(new KindH(19));
		LazyFactory.create(new KindH(21));
		H22 = LazyFactory.create(new KindH(22));
		LazyFactory.create(new KindH(23));
		H24 = LazyFactory.create(new KindH(24));
		H25 = LazyFactory.create(new KindH(25));
		LazyFactory.create(new KindH(26));
		LazyFactory.create(new KindH(27));
		H28 = LazyFactory.create(new KindH(28));
		I0 = LazyFactory.create(new KindI(0));
		LazyFactory.create(new KindI(1));
		// This KindG call sits among the KindI calls rather than with the other KindG ones. The
		// sequence is not sorted by kind or number, so do not reorder it to tidy it. Add new calls
		// at a chosen position, since the position sets when create sees them.
		LazyFactory.create(new KindG(15));
		I9 = LazyFactory.create(new KindI(9));
		LazyFactory.create(new KindI(20));
		J1 = LazyFactory.create(new KindJ(1));
		J12 = LazyFactory.create(new KindJ(12));
		J23 = LazyFactory.create(new KindJ(23));
		K4 = LazyFactory.create(new KindK(4));
		K15 = LazyFactory.create(new KindK(15));
		LazyFactory.create(new KindK(26));
		LazyFactory.create(new KindD(5));
		LazyFactory.create(new KindD(27));
		E8 = LazyFactory.create(new KindE(8));
		LazyFactory.create(new KindE(19));
		LazyFactory.create(new KindF(0));
		LazyFactory.create(new KindF(11));
		LazyFactory.create(new KindF(22));
		G3 = LazyFactory.create(new KindG(3));
		G14 = LazyFactory.create(new KindG(14));
		G26 = LazyFactory.create(new KindG(26));
		H7 = LazyFactory.create(new KindH(7));
		LazyFactory.create(new KindH(29));
		I3 = LazyFactory.create(new KindI(3));
		I4 = LazyFactory.create(new KindI(4));
		LazyFactory.create(new KindI(5));
		LazyFactory.create(new KindI(6));
		I7 = LazyFactory.create(new KindI(7));
		LazyFactory.create(new KindI(8));
		I10 = LazyFactory.create(new KindI(10));
		I11 = LazyFactory.create(new KindI(11));
		I12 = LazyFactory.create(new KindI(12));
		LazyFactory.create(new KindI(14));
		LazyFactory.create(new KindI(15));
		LazyFactory.create(new KindI(16));
		LazyFactory.create(new KindI(17));
		LazyFactory.create(new KindI(18));
		I19 = LazyFactory.create(new KindI(19));
		LazyFactory.create(new KindI(21));
		LazyFactory.create(new KindI(22));
		I23 = LazyFactory.create(new KindI(23));
		I24 = LazyFactory.create(new KindI(24));
		I26 = LazyFactory.create(new KindI(26));
		I27 = LazyFactory.create(new KindI(27));
		I28 = LazyFactory.create(new KindI(28));
		LazyFactory.create(new KindI(29));
		LazyFactory.create(new KindJ(0));
		J2 = LazyFactory.create(new KindJ(2));
		J3 = LazyFactory.create(new KindJ(3));
		J4 = LazyFactory.create(new KindJ(4));
		J5 = LazyFactory.create(new KindJ(5));
		LazyFactory.create(new KindJ(6));
		LazyFactory.create(new KindJ(8));
		LazyFactory.create(new KindJ(9));
		J10 = LazyFactory.create(new KindJ(10));
		J11 = LazyFactory.create(new KindJ(11));
		J13 = LazyFactory.create(new KindJ(13));
		LazyFactory.create(new KindJ(14));
		J15 = LazyFactory.create(new KindJ(15));
		LazyFactory.create(new KindJ(16));
		J17 = LazyFactory.create(new KindJ(17));
		LazyFactory.create(new KindJ(18));
		J20 = LazyFactory.create(new KindJ(20));
		LazyFactory.create(new KindJ(21));
		J22 = LazyFactory.create(new KindJ(22));
		LazyFactory.create(new KindJ(24));
		J25 = LazyFactory.create(new KindJ(25));
		LazyFactory.create(new KindJ(26));
		J27 = LazyFactory.create(new KindJ(27));
		LazyFactory.create(new KindJ(28));
		LazyFactory.create(new KindJ(29));
		K0 = LazyFactory.create(new KindK(0));
		K2 = LazyFactory.create(new KindK(2));
		LazyFactory.create(new KindK(3));
		LazyFactory.create(new KindK(5));
		K6 = LazyFactory.create(new KindK(6));
		LazyFactory.create(new KindK(7));
		K8 = LazyFactory.create(new KindK(8));
		K9 = LazyFactory.create(new KindK(9));
		K10 = LazyFactory.create(new KindK(10));
		K11 = LazyFactory.create(new KindK(11));
		LazyFactory.create(new KindK(12));
		K14 = LazyFactory.create(new KindK(14));
		K16 = LazyFactory.create(new KindK(16));
		LazyFactory.create(new KindK(17));
		K18 = LazyFactory.create(new KindK(18));
		K19 = LazyFactory.create(new KindK(19));
		K20 = LazyFactory.create(new KindK(20));
		LazyFactory.create(new KindK(21));
		LazyFactory.create(new KindK(22));
		LazyFactory.create(new KindK(23));
		LazyFactory.create(new KindK(24));
		// Only the KindA arguments 24 to 29 appear, with 24 created first and the rest here. Every
		// other kind uses arguments within 0 to 29.
		LazyFactory.create(new KindA(25));
		LazyFactory.create(new KindA(26));
		LazyFactory.create(new KindA(27));
		LazyFactory.create(new KindA(28));
		LazyFactory.create(new KindA(29));
		LazyFactory.create(new KindD(0));
		LazyFactory.create(new KindD(1));
		LazyFactory.create(new KindD(2));
		LazyFactory.create(new KindD(3));
		LazyFactory.create(new KindD(4));
		LazyFactory.create(new KindD(8));
		LazyFactory.create(new KindD(9));
		LazyFactory.create(new KindD(10));
		LazyFactory.create(new KindD(11));
		LazyFactory.create(new KindD(12));
		LazyFactory.create(new KindD(13));
		LazyFactory.create(new KindD(14));
		LazyFactory.create(new KindD(15));
		LazyFactory.create(new KindD(17));
		LazyFactory.create(new KindD(18));
		D20 = LazyFactory.create(new KindD(20));
		D21 = LazyFactory.create(new KindD(21));
		LazyFactory.create(new KindD(22));
		D23 = LazyFactory.create(new KindD(23));
		D24 = LazyFactory.create(new KindD(24));
		D25 = LazyFactory.create(new KindD(25));
		LazyFactory.create(new KindD(26));
		LazyFactory.create(new KindD(28));
		LazyFactory.create(new KindD(29));
		LazyFactory.create(new KindE(0));
		E2 = LazyFactory.create(new KindE(2));
		E3 = LazyFactory.create(new KindE(3));
		E4 = LazyFactory.create(new KindE(4));
		E5 = LazyFactory.create(new KindE(5));
		E6 = LazyFactory.create(new KindE(6));
		LazyFactory.create(new KindE(7));
		LazyFactory.create(new KindE(9));
		E10 = LazyFactory.create(new KindE(10));
		E11 = LazyFactory.create(new KindE(11));
		LazyFactory.create(new KindE(12));
		LazyFactory.create(new KindE(14));
		E15 = LazyFactory.create(new KindE(15));
		LazyFactory.create(new KindE(16));
		LazyFactory.create(new KindE(17));
		LazyFactory.create(new KindE(18));
		LazyFactory.create(new KindE(20));
		LazyFactory.create(new KindE(21));
		LazyFactory.create(new KindE(22));
		LazyFactory.create(new KindE(23));
		LazyFactory.create(new KindE(24));
		LazyFactory.create(new KindE(26));
		E27 = LazyFactory.create(new KindE(27));
		// Every final field below must be assigned exactly once in this block. A declared field
		// with no assignment, or a second assignment, is a compile error.
		E28 = LazyFactory.create(new KindE(28));
	}
	/**
	 * Declared after the static block that assigns them, which Java allows because the block only
	 * assigns these fields by simple name and never reads them. Do not give any of these
	 * declarations an initializer: it would assign the field a second time and fail to compile.
	 * Reading one of these fields inside the block before its declaration would also be rejected.
	 * The fields are listed in the order they are assigned, not grouped alphabetically. Keeping
	 * them that way makes a missing or extra assignment easy to match up with the block.
	 */
	public static final LazyValue D7;	
	/**
	 * final fixes only which LazyValue each field refers to, and callers cannot reassign it. It
	 * says nothing about changes inside the referenced object.
	 */
	public static final LazyValue F18;	
	public static final LazyValue G0;	
	public static final LazyValue H18;	
	public static final LazyValue I25;	
	public static final LazyValue K1;	
	public static final LazyValue K25;	
	public static final LazyValue D6;	
	public static final LazyValue D19;	
	public static final LazyValue E13;	
	public static final LazyValue F1;	
	public static final LazyValue F2;	
	public static final LazyValue F3;	
	public static final LazyValue F12;	
	public static final LazyValue F17;	
	public static final LazyValue F19;	
	public static final LazyValue G2;	
	public static final LazyValue G7;	
	public static final LazyValue G8;	
	public static final LazyValue G9;	
	public static final LazyValue G10;	
	public static final LazyValue G13;	
	public static final LazyValue G20;	
	public static final LazyValue G22;	
	public static final LazyValue G23;	
	public static final LazyValue G27;	
	public static final LazyValue G29;	
	public static final LazyValue H2;	
	public static final LazyValue H3;	
	public static final LazyValue H5;	
	public static final LazyValue H6;	
	public static final LazyValue H9;	
	public static final LazyValue H10;	
	public static final LazyValue H11;	
	public static final LazyValue H12;	
	public static final LazyValue H14;	
	public static final LazyValue H15;	
	public static final LazyValue H17;	
	public static final LazyValue H19;	
	public static final LazyValue H22;	
	public static final LazyValue H24;	
	public static final LazyValue H25;	
	public static final LazyValue H28;	
	public static final LazyValue I0;	
	public static final LazyValue I9;	
	public static final LazyValue J1;	
	public static final LazyValue J12;	
	public static final LazyValue J23;	
	public static final LazyValue K4;	
	public static final LazyValue K15;	
	public static final LazyValue E8;	
	public static final LazyValue G3;	
	public static final LazyValue G14;	
	public static final LazyValue G26;	
	public static final LazyValue H7;	
	public static final LazyValue I3;	
	public static final LazyValue I4;	
	public static final LazyValue I7;	
	public static final LazyValue I10;	
	public static final LazyValue I11;	
	public static final LazyValue I12;	
	public static final LazyValue I19;	
	public static final LazyValue I23;	
	public static final LazyValue I24;	
	public static final LazyValue I26;	
	public static final LazyValue I27;	
	public static final LazyValue I28;	
	public static final LazyValue J2;	
	public static final LazyValue J3;	
	public static final LazyValue J4;	
	public static final LazyValue J5;	
	public static final LazyValue J10;	
	public static final LazyValue J11;	
	public static final LazyValue J13;	
	public static final LazyValue J15;	
	public static final LazyValue J17;	
	public static final LazyValue J20;	
	public static final LazyValue J22;	
	public static final LazyValue J25;	
	public static final LazyValue J27;	
	public static final LazyValue K0;	
	public static final LazyValue K2;	
	public static final LazyValue K6;	
	public static final LazyValue K8;	
	public static final LazyValue K9;	
	public static final LazyValue K10;	
	public static final LazyValue K11;	
	public static final LazyValue K14;	
	public static final LazyValue K16;	
	public static final LazyValue K18;	
	public static final LazyValue K19;	
	public static final LazyValue K20;	
	public static final LazyValue D20;	
	public static final LazyValue D21;	
	public static final LazyValue D23;	
	public static final LazyValue D24;	
	public static final LazyValue D25;	
	public static final LazyValue E2;	
	public static final LazyValue E3;	
	public static final LazyValue E4;	
	public static final LazyValue E5;	
	public static final LazyValue E6;	
	public static final LazyValue E10;	
	public static final LazyValue E11;	
	public static final LazyValue E15;	
	public static final LazyValue E27;	
	public static final LazyValue E28;	
	// The names the screens read some entries by, declared after the fields they copy.
	public static final LazyValue ADD_TO_CART = F18;
	public static final LazyValue ADD_TO_CART_LABEL_1 = F18;
	public static final LazyValue categoryTitle = D6;
	public static final LazyValue brandTitle = E11;
	public static final LazyValue emailTitle = G13;
	public static final LazyValue passwordTitle = F12;
	public static final LazyValue passwordConfirmTitle = K15;
	public static final LazyValue nameTitle = G23;
	public static final LazyValue phoneTitle = I7;
	public static final LazyValue noticeMessage = H15;
	public static final LazyValue homeTitle = H11;
	public static final LazyValue cartTitle = K25;
	public static final LazyValue ecoPointsTitle = G9;
	public static final LazyValue filledButtonLabel = H3;
	public static final LazyValue pointsGuideTitle = G7;
	public static final LazyValue pointsGuideSubtitle = G8;
	public static final LazyValue pointsGuideNote = E2;
	public static final LazyValue entry22 = G13;
	public static final LazyValue entry25 = G23;
	public static final LazyValue entry27 = G29;
	public static final LazyValue entry28 = H2;
	public static final LazyValue entry31 = H6;
	public static final LazyValue entry40 = H22;
	public static final LazyValue entry57 = I4;
	public static final LazyValue entry79 = J25;
}
