/*
 * Defines three nested holders of fixed int data: AttrIds3 with 469 small int constants and a
 * series of ascending int arrays, ColorIds2 with eight hexadecimal constants, and Ids with 212
 * hexadecimal constants. None of the classes has any method besides an empty private constructor,
 * so nothing here reads, checks or combines these values, and callers elsewhere reach each one by
 * class and field name. The int fields are constant expressions and are copied into the code that
 * reads them. Each array is a separate object, allocated when AttrIds3 is initialized. Callers are
 * therefore tied to the field names and, for arrays, to each entry's position.
 */
package com.lorsatia.flip.crazy.jump;

/**
 * Holder for the nested constant tables below. The class is final, so it cannot be subclassed.
 *
 * Holds only compile-time int constants and int arrays, so nothing here is computed at run time
 * and the class carries no state.
 *
 * It is final, has no state and is never instantiated.
 */
public final class ResourceIds {
    /**
     * The constructor is private so the holder is never instantiated; every member is reached
     * through the class name.
     *
     * The private constructor makes the outer class impossible to instantiate from outside, which
     * matches its role as a namespace.
     */
    private ResourceIds() {
    }

	/**
	 * Every int field in this nested class is a public static final int with a literal initializer,
	 * which makes each one a compile-time constant. The Java compiler copies such values directly
	 * into any class that reads them. Changing a number here therefore reaches other classes only
	 * once they are recompiled as well. A stale class file keeps the old value without any error.
	 */
	public static final class AttrIds3 {
 /**
  * Every value in this run lies between 0 (value007, for instance) and 125 (value406), and none is
  * negative. The longest array in this class, styleableAttrs08, has 76 entries, so any value above
  * 75, such as value010 at 108, would throw ArrayIndexOutOfBoundsException if used as an index
  * into any array here. value001 at 35 is in range only for styleableAttrs08 (76 entries) and
  * styleableAttrs42 (36 entries).
  */
 public static final  int value001=35;
 public static final  int value002=5;
 public static final  int value003=19;
 /**
  * value004 and value006 both hold 55, and many other values repeat as well, so a value alone
  * cannot tell which field it came from. The compiler rejects duplicate case constants, so two
  * fields with the same value cannot both be case labels in one switch; a switch with cases
  * value004 and value006 would not compile.
  */
 public static final  int value004=55;
 public static final  int value005=30;
 public static final  int value006=55;
 /**
  * value007 is 0, as are value013, value020 and others. As an index, 0 selects the first entry of
  * a non-empty array. styleableAttrs02, styleableAttrs03 and styleableAttrs04 have no entries, so
  * even index 0 throws ArrayIndexOutOfBoundsException on them.
  */
 public static final  int value007=0;
 public static final  int value008=20;
 public static final  int value009=3;
 public static final  int value010=108;
 public static final  int value011=96;
 public static final  int value012=12;
 public static final  int value013=0;
 public static final  int value014=58;
 public static final  int value015=23;
 /**
  * With 1, only arrays of at least two entries are in range. styleableAttrs24, styleableAttrs25,
  * styleableAttrs41 and the other one-entry arrays have only index 0.
  */
 public static final  int value016=1;
 public static final  int value017=2;
 public static final  int value018=13;
 public static final  int value019=20;
 public static final  int value020=0;
 public static final  int value021=30;
 public static final  int value022=3;
 public static final  int value023=60;
 public static final  int value024=2;
 public static final  int value025=3;
 public static final  int value026=105;
 public static final  int value027=33;
 public static final  int value028=87;
 public static final  int value029=1;
 public static final  int value030=65;
 public static final  int value031=22;
 public static final  int value032=68;
 public static final  int value033=5;
 public static final  int value034=91;
 public static final  int value035=32;
 public static final  int value036=29;
 public static final  int value037=95;
 public static final  int value038=7;
 public static final  int value039=0;
 public static final  int value040=6;
 public static final  int value041=10;
 public static final  int value042=4;
 public static final  int value043=4;
 public static final  int value044=6;
 public static final  int value045=103;
 public static final  int value046=2;
 public static final  int value047=1;
 public static final  int value048=2;
 public static final  int value049=11;
 public static final  int value050=26;
 public static final  int value051=64;
 public static final  int value052=99;
 public static final  int value053=41;
 public static final  int value054=30;
 public static final  int value055=10;
 public static final  int value056=27;
 public static final  int value057=31;
 public static final  int value058=6;
 public static final  int value059=68;
 public static final  int value060=5;
 public static final  int value061=3;
 public static final  int value062=77;
 public static final  int value063=1;
 public static final  int value064=29;
 public static final  int value065=3;
 public static final  int value066=4;
 public static final  int value067=18;
 public static final  int value068=5;
 public static final  int value069=51;
 public static final  int value070=11;
 public static final  int value071=60;
 public static final  int value072=31;
 public static final  int value073=0;
 public static final  int value074=111;
 public static final  int value075=98;
 public static final  int value076=0;
 public static final  int value077=1;
 public static final  int value078=38;
 public static final  int value079=11;
 public static final  int value080=2;
 public static final  int value081=13;
 public static final  int value082=116;
 public static final  int value083=0;
 public static final  int value084=3;
 public static final  int value085=10;
 public static final  int value086=0;
 public static final  int value087=12;
 public static final  int value088=7;
 public static final  int value089=25;
 public static final  int value090=8;
 public static final  int value091=82;
 public static final  int value092=10;
 public static final  int value093=6;
 public static final  int value094=62;
 public static final  int value095=74;
 public static final  int value096=26;
 public static final  int value097=47;
 public static final  int value098=3;
 public static final  int value099=1;
 public static final  int value100=3;
 public static final  int value101=13;
 public static final  int value102=14;
 public static final  int value103=6;
 public static final  int value104=11;
 public static final  int value105=7;
 public static final  int value106=12;
 public static final  int value107=7;
 public static final  int value108=2;
 public static final  int value109=3;
 public static final  int value110=17;
 public static final  int value111=0;
 public static final  int value112=4;
 /**
  * This entry keeps the name Constant001 even though it sits in the slot between value112 and
  * value114. Callers reach it only by that exact name. Renaming it to fit the sequence breaks
  * every reference at compile time, so a rename has to be done together with all callers.
  *
  * The value 18 equals styleableAttrs37.length - 1. With 19 entries, index 18 is the last
  * valid position and holds 2130969349. Nothing in this class links the two, so adding an
  * entry to that array does not update this constant.
  */
 public static final  int Constant001=18;
 /**
  * Numbering resumes at value114 after Constant001, so there is no field named value113 and a
  * reference to that name fails to compile. value469 is the 469th int field only because
  * Constant001 fills the slot numbered 113.
  */
 public static final  int value114=87;
 public static final  int value115=43;
 public static final  int value116=77;
 public static final  int value117=7;
 public static final  int value118=42;
 public static final  int value119=17;
 public static final  int value120=5;
 public static final  int value121=14;
 public static final  int value122=17;
 public static final  int value123=88;
 public static final  int value124=24;
 public static final  int value125=7;
 public static final  int value126=22;
 public static final  int value127=43;
 public static final  int value128=45;
 public static final  int value129=1;
 public static final  int value130=11;
 public static final  int value131=4;
 public static final  int value132=2;
 public static final  int value133=4;
 public static final  int value134=2;
 public static final  int value135=2;
 public static final  int value136=11;
 public static final  int value137=6;
 public static final  int value138=12;
 public static final  int value139=11;
 public static final  int value140=12;
 public static final  int value141=19;
 public static final  int value142=0;
 public static final  int value143=24;
 public static final  int value144=40;
 public static final  int value145=98;
 public static final  int value146=17;
 public static final  int value147=0;
 public static final  int value148=99;
 public static final  int value149=12;
 public static final  int value150=12;
 public static final  int value151=0;
 public static final  int value152=37;
 public static final  int value153=2;
 public static final  int value154=19;
 public static final  int value155=1;
 public static final  int value156=63;
 public static final  int value157=9;
 public static final  int value158=3;
 public static final  int value159=1;
 public static final  int value160=2;
 public static final  int value161=0;
 public static final  int value162=9;
 public static final  int value163=15;
 public static final  int value164=113;
 public static final  int value165=62;
 public static final  int value166=6;
 public static final  int value167=20;
 public static final  int value168=1;
 public static final  int value169=84;
 public static final  int value170=7;
 public static final  int value171=107;
 public static final  int value172=19;
 public static final  int value173=6;
 public static final  int value174=19;
 public static final  int value175=23;
 public static final  int value176=2;
 public static final  int value177=62;
 public static final  int value178=63;
 public static final  int value179=88;
 public static final  int value180=106;
 public static final  int value181=18;
 public static final  int value182=1;
 public static final  int value183=18;
 /**
  * value184 and value206 both hold 119. No array here has more than 76 entries, so a value this
  * high is beyond the last index of every one of them.
  */
 public static final  int value184=119;
 public static final  int value185=115;
 public static final  int value186=39;
 public static final  int value187=92;
 public static final  int value188=24;
 public static final  int value189=10;
 public static final  int value190=2;
 public static final  int value191=1;
 public static final  int value192=7;
 public static final  int value193=1;
 public static final  int value194=108;
 public static final  int value195=21;
 public static final  int value196=6;
 public static final  int value197=0;
 public static final  int value198=5;
 public static final  int value199=14;
 public static final  int value200=8;
 public static final  int value201=71;
 public static final  int value202=32;
 public static final  int value203=23;
 public static final  int value204=7;
 public static final  int value205=23;
 public static final  int value206=119;
 public static final  int value207=9;
 public static final  int value208=80;
 public static final  int value209=34;
 public static final  int value210=4;
 public static final  int value211=14;
 public static final  int value212=24;
 public static final  int value213=89;
 public static final  int value214=28;
 public static final  int value215=100;
 public static final  int value216=1;
 public static final  int value217=0;
 public static final  int value218=53;
 public static final  int value219=2;
 public static final  int value220=21;
 public static final  int value221=29;
 public static final  int value222=41;
 public static final  int value223=6;
 public static final  int value224=19;
 public static final  int value225=1;
 public static final  int value226=23;
 public static final  int value227=64;
 public static final  int value228=6;
 public static final  int value229=21;
 public static final  int value230=70;
 public static final  int value231=18;
 public static final  int value232=6;
 public static final  int value233=8;
 public static final  int value234=56;
 public static final  int value235=13;
 public static final  int value236=15;
 public static final  int value237=0;
 public static final  int value238=2;
 public static final  int value239=2;
 public static final  int value240=23;
 public static final  int value241=22;
 public static final  int value242=77;
 public static final  int value243=7;
 public static final  int value244=72;
 public static final  int value245=97;
 public static final  int value246=3;
 public static final  int value247=6;
 public static final  int value248=55;
 public static final  int value249=91;
 public static final  int value250=13;
 public static final  int value251=22;
 public static final  int value252=25;
 public static final  int value253=99;
 public static final  int value254=21;
 public static final  int value255=6;
 public static final  int value256=18;
 public static final  int value257=102;
 public static final  int value258=24;
 public static final  int value259=61;
 public static final  int value260=34;
 public static final  int value261=2;
 public static final  int value262=48;
 public static final  int value263=8;
 public static final  int value264=122;
 public static final  int value265=1;
 public static final  int value266=7;
 public static final  int value267=2;
 public static final  int value268=12;
 public static final  int value269=7;
 public static final  int value270=4;
 public static final  int value271=7;
 public static final  int value272=74;
 public static final  int value273=16;
 public static final  int value274=3;
 public static final  int value275=2;
 public static final  int value276=0;
 public static final  int value277=18;
 public static final  int value278=13;
 public static final  int value279=42;
 public static final  int value280=63;
 public static final  int value281=4;
 public static final  int value282=1;
 public static final  int value283=4;
 public static final  int value284=1;
 public static final  int value285=22;
 public static final  int value286=6;
 public static final  int value287=7;
 public static final  int value288=103;
 public static final  int value289=3;
 public static final  int value290=28;
 public static final  int value291=80;
 public static final  int value292=5;
 public static final  int value293=62;
 public static final  int value294=8;
 public static final  int value295=0;
 public static final  int value296=5;
 public static final  int value297=7;
 public static final  int value298=14;
 public static final  int value299=24;
 public static final  int value300=21;
 public static final  int value301=4;
 public static final  int value302=110;
 public static final  int value303=7;
 public static final  int value304=85;
 public static final  int value305=87;
 public static final  int value306=24;
 public static final  int value307=70;
 public static final  int value308=71;
 public static final  int value309=81;
 public static final  int value310=26;
 public static final  int value311=12;
 public static final  int value312=2;
 public static final  int value313=11;
 public static final  int value314=9;
 public static final  int value315=0;
 public static final  int value316=14;
 public static final  int value317=19;
 public static final  int value318=58;
 public static final  int value319=3;
 public static final  int value320=8;
 public static final  int value321=111;
 public static final  int value322=73;
 public static final  int value323=7;
 public static final  int value324=32;
 public static final  int value325=1;
 public static final  int value326=14;
 public static final  int value327=33;
 public static final  int value328=17;
 public static final  int value329=101;
 public static final  int value330=1;
 public static final  int value331=16;
 public static final  int value332=29;
 public static final  int value333=11;
 public static final  int value334=4;
 public static final  int value335=16;
 public static final  int value336=0;
 public static final  int value337=8;
 public static final  int value338=84;
 public static final  int value339=15;
 public static final  int value340=2;
 public static final  int value341=55;
 public static final  int value342=120;
 public static final  int value343=1;
 public static final  int value344=90;
 public static final  int value345=109;
 public static final  int value346=0;
 public static final  int value347=2;
 public static final  int value348=9;
 public static final  int value349=1;
 public static final  int value350=9;
 public static final  int value351=0;
 public static final  int value352=17;
 public static final  int value353=9;
 public static final  int value354=15;
 public static final  int value355=123;
 public static final  int value356=12;
 public static final  int value357=73;
 public static final  int value358=2;
 public static final  int value359=71;
 public static final  int value360=14;
 public static final  int value361=24;
 public static final  int value362=48;
 public static final  int value363=61;
 public static final  int value364=22;
 public static final  int value365=80;
 public static final  int value366=21;
 public static final  int value367=11;
 public static final  int value368=53;
 public static final  int value369=7;
 public static final  int value370=13;
 public static final  int value371=35;
 public static final  int value372=2;
 public static final  int value373=9;
 public static final  int value374=11;
 public static final  int value375=110;
 public static final  int value376=0;
 public static final  int value377=6;
 public static final  int value378=13;
 public static final  int value379=106;
 public static final  int value380=1;
 public static final  int value381=9;
 public static final  int value382=12;
 public static final  int value383=6;
 public static final  int value384=10;
 public static final  int value385=1;
 public static final  int value386=83;
 public static final  int value387=5;
 public static final  int value388=31;
 public static final  int value389=1;
 public static final  int value390=1;
 public static final  int value391=22;
 public static final  int value392=1;
 public static final  int value393=10;
 public static final  int value394=26;
 public static final  int value395=3;
 public static final  int value396=15;
 public static final  int value397=22;
 public static final  int value398=18;
 public static final  int value399=1;
 public static final  int value400=18;
 public static final  int value401=102;
 public static final  int value402=1;
 public static final  int value403=3;
 public static final  int value404=11;
 public static final  int value405=5;
 /**
  * 125 is the largest value among these constants; the next largest are 123 (value355) and 122
  * (value264). Because every field is a constant that fits the range of byte, an assignment such
  * as byte b = value406 compiles without a cast, since a constant int that fits the target type is
  * narrowed implicitly.
  */
 public static final  int value406=125;
 public static final  int value407=77;
 public static final  int value408=11;
 public static final  int value409=0;
 public static final  int value410=96;
 public static final  int value411=5;
 public static final  int value412=27;
 public static final  int value413=4;
 public static final  int value414=91;
 public static final  int value415=12;
 public static final  int value416=0;
 public static final  int value417=7;
 public static final  int value418=7;
 public static final  int value419=13;
 public static final  int value420=0;
 public static final  int value421=12;
 public static final  int value422=15;
 public static final  int value423=76;
 public static final  int value424=95;
 public static final  int value425=29;
 public static final  int value426=10;
 public static final  int value427=6;
 public static final  int value428=32;
 public static final  int value429=0;
 public static final  int value430=2;
 public static final  int value431=12;
 public static final  int value432=0;
 public static final  int value433=54;
 public static final  int value434=6;
 public static final  int value435=0;
 public static final  int value436=38;
 public static final  int value437=0;
 public static final  int value438=64;
 public static final  int value439=82;
 public static final  int value440=62;
 public static final  int value441=13;
 public static final  int value442=0;
 public static final  int value443=75;
 public static final  int value444=68;
 public static final  int value445=10;
 public static final  int value446=19;
 public static final  int value447=39;
 public static final  int value448=8;
 public static final  int value449=99;
 public static final  int value450=6;
 public static final  int value451=94;
 public static final  int value452=28;
 public static final  int value453=75;
 public static final  int value454=0;
 public static final  int value455=95;
 public static final  int value456=52;
 public static final  int value457=19;
 public static final  int value458=105;
 public static final  int value459=64;
 public static final  int value460=10;
 public static final  int value461=0;
 public static final  int value462=13;
 public static final  int value463=1;
 public static final  int value464=5;
 public static final  int value465=3;
 public static final  int value466=1;
 public static final  int value467=114;
 public static final  int value468=74;
 /**
  * This is the last entry. The value table ends here, and there is no count constant or array that
  * lists the entries. Code that needs to iterate over them must name each field or use reflection.
  * Adding an entry here does not update any such list automatically.
  */
 public static final  int value469=70;

 /**
  * Private and empty, so AttrIds3 has no instances and its members are reached only as statics.
  * Reading one of the int constants does not initialize the class, because the value is already
  * inlined at the reading site. The first read of any array field does initialize it, and that
  * step allocates every array below in one go.
  */
 private AttrIds3() {
 }

 /**
  * Every array in this class runs in strictly ascending order with no repeated entries. A
  * value's position is its index, so inserting, removing or reordering an entry shifts the
  * index of every later entry.
  *
  * This array has 19 entries, indexes 0 to 18. It starts at 2130968682 and ends at
  * 2130969349.
  */
 public static final int[] styleableAttrs37 = new int[]{
     2130968682, 2130968835, 2130968836, 2130968837, 2130969004, 2130969023,
     2130969026, 2130969080, 2130969089, 2130969098, 2130969164, 2130969229,
     2130969230, 2130969231, 2130969232, 2130969233, 2130969347, 2130969348,
     2130969349
 };

 /**
  * styleableAttrs63 has 34 entries and styleableAttrs39 has 35. They match except that
  * styleableAttrs39 holds an extra 2130968678 at index 3. Indexes 0 to 2 give the same value in
  * both, but from index 3 on the values sit one place apart. For example, index 3 is 2130968690
  * here and 2130968678 there, and index 33, the last here, is 2130969368 while in styleableAttrs39
  * it is 2130969367.
  */
 public static final int[] styleableAttrs63 = new int[]{
     2130968617, 2130968618, 2130968673, 2130968690, 2130968697, 2130968698,
     2130968707, 2130968784, 2130968812, 2130968911, 2130968912, 2130968937,
     2130969120, 2130969121, 2130969122, 2130969161, 2130969162, 2130969170,
     2130969171, 2130969172, 2130969173, 2130969174, 2130969193, 2130969198,
     2130969199, 2130969200, 2130969201, 2130969202, 2130969248, 2130969328,
     2130969350, 2130969363, 2130969367, 2130969368
 };

 /**
  * styleableAttrs43 and styleableAttrs44 hold the same four values in the same order, but each
  * initializer creates its own array, so == between them is false while java.util.Arrays.equals
  * returns true. The final modifier fixes only the reference. An element written through one array
  * changes what every reader of that array sees and leaves the other array unchanged.
  */
 public static final int[] styleableAttrs43 = new int[]{
     16842994, 16843049, 16843050, 2130968665
 };

 /**
  * styleableAttrs02 has length 0, so a loop over it runs no times and any index, 0 included,
  * throws ArrayIndexOutOfBoundsException. styleableAttrs03 and styleableAttrs04 are built the same
  * way but are distinct objects, so == between any two of the three is false.
  */
 public static final int[] styleableAttrs02 = new int[]{
     // empty array
 };

 /**
  * Two entries, 2130969058 and 2130969059, at indexes 0 and 1. Neither value occurs in any other
  * array of this class.
  */
 public static final int[] styleableAttrs22 = new int[]{
     2130969058, 2130969059
 };

 /**
  * styleableAttrs38 and styleableAttrs62 hold the same 26 values in the same order as two separate
  * objects. An edit to the initializer of one does not carry over to the other, so keeping them
  * alike depends on editing both.
  */
 public static final int[] styleableAttrs38 = new int[]{
     2130968617, 2130968618, 2130968673, 2130968697, 2130968698, 2130968707,
     2130968784, 2130969120, 2130969121, 2130969161, 2130969170, 2130969171,
     2130969172, 2130969173, 2130969174, 2130969194, 2130969195, 2130969196,
     2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969328,
     2130969350, 2130969363
 };

 /**
  * styleableAttrs01 and styleableAttrs06 both have 21 entries and agree at indexes 0 to 15, a
  * shared part that ends with 2130969358. After that they diverge: index 16 is 2130969378 here and
  * 2130969377 in styleableAttrs06, and index 20 is 2130969382 here and 2130969381 there. From
  * index 16 on, the same index names a different value in each array.
  */
 public static final int[] styleableAttrs01 = new int[]{
     16843551, 16843554, 16843555, 16843556, 16843557, 16843558,
     16843559, 16843560, 16843770, 16843840, 2130968789, 2130968904,
     2130969075, 2130969077, 2130969356, 2130969358, 2130969378, 2130969379,
     2130969380, 2130969381, 2130969382
 };

 public static final int[] styleableAttrs03 = new int[]{
     // empty array
 };

 public static final int[] styleableAttrs04 = new int[]{
     // empty array
 };

 /**
  * Twelve entries from 2130968789 to 2130969356. Both end values also occur in styleableAttrs01
  * and styleableAttrs06, where they sit at indexes 10 and 14 rather than 0 and 11. An index found
  * in one array therefore cannot be applied to another, even when the value is shared.
  */
 public static final int[] styleableAttrs05 = new int[]{
     2130968789, 2130968838, 2130968904, 2130968939, 2130969077, 2130969110,
     2130969112, 2130969113, 2130969114, 2130969115, 2130969218, 2130969356
 };

 /**
  * The last five entries, indexes 16 to 20, run consecutively from 2130969377 to 2130969381.
  * styleableAttrs01 shifts that run up by one, to 2130969378 through 2130969382.
  */
 public static final int[] styleableAttrs06 = new int[]{
     16843551, 16843554, 16843555, 16843556, 16843557, 16843558,
     16843559, 16843560, 16843770, 16843840, 2130968789, 2130968904,
     2130969075, 2130969077, 2130969356, 2130969358, 2130969377, 2130969378,
     2130969379, 2130969380, 2130969381
 };

 public static final int[] styleableAttrs07 = new int[]{
     2130968904, 2130969077, 2130969078, 2130969079, 2130969092, 2130969094,
     2130969095, 2130969359, 2130969360, 2130969361, 2130969371, 2130969372,
     2130969373
 };

 /**
  * The longest array in this class, with 76 entries at indexes 0 to 75. The first nine values, up
  * to 16843702, are far smaller than the rest and come first, as ascending order requires. Two
  * runs of consecutive values fill most of it: 2130968946 to 2130968979 at indexes 16 to 49, and
  * 2130968981 to 2130969001 at indexes 50 to 70. Inside a run, index i holds the run start plus
  * the offset, so index 20 holds 2130968946 + 4 = 2130968950. The missing 2130968980 and
  * 2130969002 break that arithmetic at the gaps.
  */
 public static final int[] styleableAttrs08 = new int[]{
     16842948, 16842996, 16842997, 16842999, 16843000, 16843001,
     16843002, 16843701, 16843702, 2130968699, 2130968700, 2130968701,
     2130968733, 2130968771, 2130968772, 2130968908, 2130968946, 2130968947,
     2130968948, 2130968949, 2130968950, 2130968951, 2130968952, 2130968953,
     2130968954, 2130968955, 2130968956, 2130968957, 2130968958, 2130968959,
     2130968960, 2130968961, 2130968962, 2130968963, 2130968964, 2130968965,
     2130968966, 2130968967, 2130968968, 2130968969, 2130968970, 2130968971,
     2130968972, 2130968973, 2130968974, 2130968975, 2130968976, 2130968977,
     2130968978, 2130968979, 2130968981, 2130968982, 2130968983, 2130968984,
     2130968985, 2130968986, 2130968987, 2130968988, 2130968989, 2130968990,
     2130968991, 2130968992, 2130968993, 2130968994, 2130968995, 2130968996,
     2130968997, 2130968998, 2130968999, 2130969000, 2130969001, 2130969003,
     2130969025, 2130969027, 2130969039, 2130969040
 };

 /**
  * 23 entries. Its values are those of styleableAttrs38 and styleableAttrs62 minus 2130968673,
  * 2130969199 and 2130969201, in the same relative order. Because of those three gaps, only
  * indexes 0 and 1 hold the same value in both; index 2 is 2130968697 here and 2130968673 there.
  */
 public static final int[] styleableAttrs09 = new int[]{
     2130968617, 2130968618, 2130968697, 2130968698, 2130968707, 2130968784,
     2130969120, 2130969121, 2130969161, 2130969170, 2130969171, 2130969172,
     2130969173, 2130969174, 2130969194, 2130969195, 2130969196, 2130969197,
     2130969198, 2130969200, 2130969328, 2130969350, 2130969363
 };

 public static final int[] styleableAttrs10 = new int[]{
     2130968614, 2130968616
 };

 /**
  * Nine entries: five values from 16842927 to 16843048 at indexes 0 to 4, then four from
  * 2130968831 to 2130969188 at indexes 5 to 8. To keep ascending order, a new value below
  * 2130968831 goes among the first five and shifts every later index by one.
  */
 public static final int[] styleableAttrs11 = new int[]{
     16842927, 16842948, 16843046, 16843047, 16843048, 2130968831,
     2130968833, 2130969034, 2130969188
 };

 public static final int[] styleableAttrs12 = new int[]{
     16842931, 16842996, 16842997, 16843137
 };

 public static final int[] styleableAttrs13 = new int[]{
     16843436, 16843437
 };

 /**
  * styleableAttrs33 is a prefix of this array. Both start with 16842930, 16843256, 2130968863 and
  * 2130968864, so indexes 0 to 3 agree. Only this array has index 4, holding 2130969366, and index
  * 4 on styleableAttrs33 throws ArrayIndexOutOfBoundsException.
  */
 public static final int[] styleableAttrs14 = new int[]{
     16842930, 16843256, 2130968863, 2130968864, 2130969366
 };

 public static final int[] styleableAttrs15 = new int[]{
     2130968740, 2130968923, 2130968924
 };

 public static final int[] styleableAttrs16 = new int[]{
     16842766, 16842960, 16843156, 16843230, 16843231, 16843232
 };

 /**
  * 23 entries: the 13 values at indexes 0 to 12 run from 16842754 to 16843375, and the 10 at
  * indexes 13 to 22 run from 2130968591 to 2130969346. styleableAttrs16 shares 16842766, 16842960,
  * 16843156, 16843230 and 16843231 with it, but at indexes 0 to 4, against 1, 2, 4, 5 and 6 here.
  */
 public static final int[] styleableAttrs17 = new int[]{
     16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
     16843231, 16843233, 16843234, 16843235, 16843236, 16843237,
     16843375, 2130968591, 2130968611, 2130968612, 2130968669, 2130968775,
     2130968917, 2130968918, 2130969091, 2130969187, 2130969346
 };

 public static final int[] styleableAttrs18 = new int[]{
     16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
     16843057, 2130969137, 2130969238
 };

 /**
  * The values 2130969043 to 2130969063 are split without gaps among styleableAttrs19 to
  * styleableAttrs24: 6 here, 7 in styleableAttrs20, 3 in styleableAttrs21, 2 in styleableAttrs22,
  * 2 in styleableAttrs23 and 1 in styleableAttrs24. That adds up to the 21 values of the range,
  * each in exactly one of those arrays. Here the values are consecutive, so index i holds
  * 2130969043 + i, and index 5 gives 2130969048.
  */
 public static final int[] styleableAttrs19 = new int[]{
     2130969043, 2130969044, 2130969045, 2130969046, 2130969047, 2130969048
 };

 public static final int[] styleableAttrs20 = new int[]{
     2130969049, 2130969050, 2130969051, 2130969055, 2130969056, 2130969060,
     2130969061
 };

 public static final int[] styleableAttrs21 = new int[]{
     2130969052, 2130969053, 2130969054
 };

 public static final int[] styleableAttrs23 = new int[]{
     2130969062, 2130969063
 };

 public static final int[] styleableAttrs24 = new int[]{
     2130969057
 };

 /**
  * One entry, 2130969051, the same value that styleableAttrs20 holds at index 2. Only index 0 is
  * valid here, so a position used with styleableAttrs20 cannot be reused on this array.
  */
 public static final int[] styleableAttrs25 = new int[]{
     2130969051
 };

 public static final int[] styleableAttrs26 = new int[]{
     2130968671, 2130968672, 2130968838, 2130969074, 2130969076, 2130969110,
     2130969141, 2130969142, 2130969143, 2130969356
 };

 /**
  * Eight consecutive values, so index i holds 2130969065 + i: index 0 is 2130969065 and index 7 is
  * 2130969072. Any insertion or removal breaks this arithmetic for every entry after it.
  */
 public static final int[] styleableAttrs27 = new int[]{
     2130969065, 2130969066, 2130969067, 2130969068, 2130969069, 2130969070,
     2130969071, 2130969072
 };

 public static final int[] styleableAttrs28 = new int[]{
     2130969093, 2130969096
 };

 /**
  * 25 entries. styleableAttrs29, styleableAttrs70 and styleableAttrs71 all begin with 16842901,
  * 16842902 and 16842903, but they part at index 3, which holds 16842904 here and in
  * styleableAttrs70 and 16843087 in styleableAttrs71. Indexes 9 and 10 hold 2130968703 and
  * 2130968704 both here and in styleableAttrs71, but index 11 already differs, and nothing in the
  * code keeps any of these positions aligned.
  */
 public static final int[] styleableAttrs29 = new int[]{
     16842901, 16842902, 16842903, 16842904, 16842927, 16843087,
     16843108, 16843692, 16844085, 2130968703, 2130968704, 2130969168,
     2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969312,
     2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318,
     2130969319
 };

 public static final int[] styleableAttrs30 = new int[]{
     2130968674, 2130968788, 2130968943, 2130969064, 2130969075, 2130969189
 };

 public static final int[] styleableAttrs31 = new int[]{
     2130968808, 2130968944
 };

 public static final int[] styleableAttrs32 = new int[]{
     2130969291, 2130969292, 2130969293
 };

 public static final int[] styleableAttrs33 = new int[]{
     16842930, 16843256, 2130968863, 2130968864
 };

 public static final int[] styleableAttrs34 = new int[]{
     2130969082, 2130969083, 2130969084
 };

 public static final int[] styleableAttrs35 = new int[]{
     2130968620, 2130968722, 2130968817, 2130968919, 2130969035, 2130969140,
     2130969151, 2130969341
 };

 public static final int[] styleableAttrs36 = new int[]{
     2130968748, 2130969290
 };

 /**
  * 35 entries, indexes 0 to 34, the longest of the lists that begin with 2130968617 and
  * 2130968618. Index 3 holds 2130968678, a value that none of styleableAttrs09, styleableAttrs38,
  * styleableAttrs62 or styleableAttrs63 contains.
  */
 public static final int[] styleableAttrs39 = new int[]{
     2130968617, 2130968618, 2130968673, 2130968678, 2130968690, 2130968697,
     2130968698, 2130968707, 2130968784, 2130968812, 2130968911, 2130968912,
     2130968937, 2130969120, 2130969121, 2130969122, 2130969161, 2130969162,
     2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969193,
     2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969248,
     2130969328, 2130969350, 2130969363, 2130969367, 2130969368
 };

 public static final int[] styleableAttrs40 = new int[]{
     16843126, 16843465, 2130969101
 };

 public static final int[] styleableAttrs41 = new int[]{
     2130969237
 };

 /**
  * 36 entries, the second longest array here. Indexes 0 to 15 hold values from 16842754 to
  * 16844129, index 16 holds the first larger value, 2130968664, and index 35 is the last,
  * 2130969383. 16842994 sits at index 3 here but at index 0 in styleableAttrs43, styleableAttrs44
  * and styleableAttrs54.
  */
 public static final int[] styleableAttrs42 = new int[]{
     16842754, 16842765, 16842766, 16842994, 16843233, 16843238,
     16843240, 16843241, 16843242, 16843243, 16843244, 16843245,
     16843246, 16843491, 16844124, 16844129, 2130968664, 2130968666,
     2130968811, 2130968815, 2130968861, 2130968862, 2130968903, 2130968915,
     2130968916, 2130968935, 2130968938, 2130968942, 2130969099, 2130969117,
     2130969181, 2130969186, 2130969217, 2130969245, 2130969331, 2130969383
 };

 public static final int[] styleableAttrs44 = new int[]{
     16842994, 16843049, 16843050, 2130968665
 };

 public static final int[] styleableAttrs45 = new int[]{
     16843239, 2130968933, 2130969100
 };

 public static final int[] styleableAttrs46 = new int[]{
     16843039, 16843040, 2130969025, 2130969027
 };

 public static final int[] styleableAttrs47 = new int[]{
     2130968734, 2130968822, 2130968851, 2130968855, 2130969128, 2130969129,
     2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135,
     2130969136, 2130969179, 2130969252, 2130969253
 };

 /**
  * 2130968980, the value missing from the long consecutive run in styleableAttrs08, appears here
  * at index 2.
  */
 public static final int[] styleableAttrs48 = new int[]{
     16842972, 16843551, 2130968980, 2130969075, 2130969374
 };

 public static final int[] styleableAttrs49 = new int[]{
     2130969103, 2130969106
 };

 /**
  * 12 entries. 2130968866 to 2130968870 are consecutive at indexes 3 to 7, so within that stretch
  * index i holds 2130968863 + i; index 5, for example, gives 2130968868.
  */
 public static final int[] styleableAttrs50 = new int[]{
     16842948, 16842987, 16842993, 2130968866, 2130968867, 2130968868,
     2130968869, 2130968870, 2130968945, 2130969163, 2130969224, 2130969235
 };

 public static final int[] styleableAttrs51 = new int[]{
     2130968785
 };

 public static final int[] styleableAttrs52 = new int[]{
     2130968787, 2130969249
 };

 public static final int[] styleableAttrs53 = new int[]{
     16842970, 16843039, 16843296, 16843364, 2130968749, 2130968766,
     2130968809, 2130968907, 2130968920, 2130968942, 2130969144, 2130969145,
     2130969175, 2130969176, 2130969239, 2130969244, 2130969375
 };

 public static final int[] styleableAttrs54 = new int[]{
     16842994, 16843062, 2130968619, 2130969038, 2130969178, 2130969190,
     2130969365
 };

 /**
  * Thirteen consecutive values, 2130969203 to 2130969215, so index i holds 2130969203 + i, and the
  * last index, 12, gives 2130969215.
  */
 public static final int[] styleableAttrs55 = new int[]{
     2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208,
     2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214,
     2130969215
 };

 public static final int[] styleableAttrs56 = new int[]{
     2130968717, 2130968764, 2130969169
 };

 public static final int[] styleableAttrs57 = new int[]{
     16842930, 16843126, 16843131, 16843362, 2130969125
 };

 public static final int[] styleableAttrs58 = new int[]{
     16842960, 2130968773
 };

 public static final int[] styleableAttrs59 = new int[]{
     16843036, 16843156, 16843157, 16843158, 16843532, 16843533
 };

 public static final int[] styleableAttrs60 = new int[]{
     16843161
 };

 public static final int[] styleableAttrs61 = new int[]{
     2130968810
 };

 public static final int[] styleableAttrs62 = new int[]{
     2130968617, 2130968618, 2130968673, 2130968697, 2130968698, 2130968707,
     2130968784, 2130969120, 2130969121, 2130969161, 2130969170, 2130969171,
     2130969172, 2130969173, 2130969174, 2130969194, 2130969195, 2130969196,
     2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969328,
     2130969350, 2130969363
 };

 public static final int[] styleableAttrs64 = new int[]{
     16843044, 16843045, 16843074, 2130969191, 2130969228, 2130969250,
     2130969251, 2130969255, 2130969322, 2130969323, 2130969324, 2130969351,
     2130969352, 2130969353
 };

 /**
  * styleableAttrs65 and styleableAttrs66 repeat the same ten values in the same order as two
  * separate arrays. A change to an element of one is not seen through the other, and keeping the
  * two equal depends on whoever edits them.
  */
 public static final int[] styleableAttrs65 = new int[]{
     16843247, 16843248, 16843249, 16843627, 16843628, 2130968826,
     2130969246, 2130969247, 2130969256, 2130969257
 };

 public static final int[] styleableAttrs66 = new int[]{
     16843247, 16843248, 16843249, 16843627, 16843628, 2130968826,
     2130969246, 2130969247, 2130969256, 2130969257
 };

 public static final int[] styleableAttrs67 = new int[]{
     16842754, 16842994, 16843087
 };

 /**
  * 25 entries between 2130969258 and 2130969289, with several gaps: 2130969259 and 2130969261 are
  * absent, so index 1 is 2130969260 and index 2 is 2130969262. No offset formula gives an entry's
  * index from its value.
  */
 public static final int[] styleableAttrs68 = new int[]{
     2130969258, 2130969260, 2130969262, 2130969263, 2130969264, 2130969265,
     2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969273,
     2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279,
     2130969280, 2130969281, 2130969282, 2130969285, 2130969286, 2130969288,
     2130969289
 };

 public static final int[] styleableAttrs69 = new int[]{
     2130968906
 };

 /**
  * 16 entries: twelve values up to 16844165 at indexes 0 to 11, then 2130968892, 2130968901,
  * 2130969294 and 2130969311 at indexes 12 to 15.
  */
 public static final int[] styleableAttrs70 = new int[]{
     16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
     16843105, 16843106, 16843107, 16843108, 16843692, 16844165,
     2130968892, 2130968901, 2130969294, 2130969311
 };

 public static final int[] styleableAttrs71 = new int[]{
     16842901, 16842902, 16842903, 16843087, 16843105, 16843106,
     16843107, 16843108, 16843692, 2130968703, 2130968704, 2130969310,
     2130969312, 2130969313
 };

 public static final int[] styleableAttrs72 = new int[]{
     16842927, 16843072, 2130968714, 2130968751, 2130968752, 2130968776,
     2130968777, 2130968778, 2130968779, 2130968780, 2130968781, 2130969021,
     2130969022, 2130969024, 2130969036, 2130969085, 2130969086, 2130969125,
     2130969240, 2130969241, 2130969242, 2130969331, 2130969332, 2130969333,
     2130969334, 2130969335, 2130969336, 2130969337, 2130969338, 2130969339
 };

 /**
  * 12 entries. It shares 16843554 to 16843560, 16843770 and 16843840 with styleableAttrs01 and
  * styleableAttrs06, but it starts with 16843552 and 16843553. As a result, 16843554 is at index 2
  * here and at index 1 in those two arrays.
  */
 public static final int[] styleableAttrs73 = new int[]{
     16843552, 16843553, 16843554, 16843555, 16843556, 16843557,
     16843558, 16843559, 16843560, 16843770, 16843840, 2130969354
 };

 public static final int[] styleableAttrs74 = new int[]{
     16842960, 2130968689, 2130968769, 2130968770, 2130968852, 2130968944,
     2130969073, 2130969110, 2130969236, 2130969355, 2130969357
 };

 public static final int[] styleableAttrs75 = new int[]{
     2130968773, 2130969157, 2130969158, 2130969159, 2130969160
 };

 public static final int[] styleableAttrs76 = new int[]{
     16842752, 16842970, 2130969104, 2130969105, 2130969320
 };

 public static final int[] styleableAttrs77 = new int[]{
     16842964, 2130968694, 2130968695
 };

 /**
  * A single entry, 16842948, which also opens styleableAttrs08 and styleableAttrs50 at index 0 and
  * is index 1 of styleableAttrs11. Only index 0 is valid here.
  */
 public static final int[] styleableAttrs78 = new int[]{
     16842948
 };

 public static final int[] styleableAttrs79 = new int[]{
     2130968753
 };

 public static final int[] styleableAttrs80 = new int[]{
     16842960, 16842994, 16842995
 };

 public static final int[] styleableAttrs81 = new int[]{
     16842960, 2130968576, 2130968577, 2130968747, 2130968852, 2130968921,
     2130968922, 2130969073, 2130969077, 2130969097, 2130969110, 2130969184,
     2130969355, 2130969364, 2130969370
 };

 /**
  * 2130969041 and 2130969042 lie directly below 2130969043, where styleableAttrs19 starts, yet
  * they form this separate two-entry array.
  */
 public static final int[] styleableAttrs82 = new int[]{
     2130969041, 2130969042
 };

 public static final int[] styleableAttrs83 = new int[]{
     2130968768
 };

 /**
  * Five consecutive values, so index i holds 2130969219 + i, up to index 4 with 2130969223. No
  * field counts the arrays or lists them, so an array added after this one is reachable only by
  * its own name.
  */
 public static final int[] styleableAttrs84 = new int[]{
     2130969219, 2130969220, 2130969221, 2130969222, 2130969223
 };
	}

    /**
     * Eight constants whose values cover 0x7F150000 to 0x7F150007, each value used exactly once
     * and declared out of order. The number in each name does not match the low hex digit:
     * colorId01 holds 0x7F150003, and colorId03 holds 0x7F150000, which is 2132082688 in decimal.
     * Their literal initializers make them compile-time constants, so they are inlined in the same
     * way as the int fields of AttrIds3.
     */
    public static final class ColorIds2 {
        /**
         * Private and empty, so ColorIds2 has no instances. Every field is a constant, so reading
         * one does not even initialize the class.
         */
        private ColorIds2() {
        }

        public static final int colorId01 = 0x7F150003;
        public static final int colorId02 = 0x7F150006;
        public static final int colorId03 = 0x7F150000;
        public static final int colorId04 = 0x7F150001;
        public static final int colorId05 = 0x7F150007;
        public static final int colorId06 = 0x7F150004;
        public static final int colorId07 = 0x7F150005;
        public static final int colorId08 = 0x7F150002;
    }

    /**
     * 212 int constants, all written in hexadecimal and all with 0x7F07 in the upper 16 bits. The
     * low 16 bits run from 0x0004 to 0x02F2 and follow no order in the declarations. 202 names
     * spell their own value after ID_, and ten have other names; apart from TOKEN_CLASS_2 and
     * TOKEN_CLASS_9, no two fields share a value.
     */
    public static final class Ids {

        /**
         * Private and empty, and the class is final, so Ids is neither instantiated nor
         * subclassed; only its static fields are used.
         */
        private Ids() {
        }

        /**
         * The name repeats the hex value, so name and value stay in step only if both are edited
         * together, and a rename changes every caller. In decimal, as a debugger or log may print
         * it, 0x7F070221 is 2131165729: 0x7F070000 is 2131165184, and 0x221 adds 545.
         */
        public static final int ID_7F070221 = 0x7F070221;
        public static final int ID_7F070134 = 0x7F070134;
        public static final int ID_7F0700BA = 0x7F0700BA;
        /**
         * IGNORE_UNKNOWN_KEYS_HINT holds the lowest value in Ids, 0x7F070004. No field holds
         * 0x7F070000 to 0x7F070003.
         */
        public static final int IGNORE_UNKNOWN_KEYS_HINT = 0x7F070004;
        public static final int ID_7F07018A = 0x7F07018A;
        public static final int ID_7F07020F = 0x7F07020F;
        public static final int ID_7F0701A0 = 0x7F0701A0;
        public static final int ID_7F0701B5 = 0x7F0701B5;
        public static final int ID_7F07005F = 0x7F07005F;
        public static final int ID_7F0702DF = 0x7F0702DF;
        public static final int ID_7F070085 = 0x7F070085;
        public static final int ID_7F0702E3 = 0x7F0702E3;
        public static final int ID_7F0700EE = 0x7F0700EE;
        public static final int ID_7F07014F = 0x7F07014F;
        public static final int BACKSLASH = 0x7F07000F;
        public static final int ID_7F070047 = 0x7F070047;
        public static final int ID_7F070290 = 0x7F070290;
        public static final int ID_7F070031 = 0x7F070031;
        public static final int ID_7F07020D = 0x7F07020D;
        public static final int ID_7F07017F = 0x7F07017F;
        public static final int ID_7F07022B = 0x7F07022B;
        public static final int ID_7F0702AA = 0x7F0702AA;
        public static final int ID_7F0701E1 = 0x7F0701E1;
        public static final int ID_7F07008A = 0x7F07008A;
        public static final int ID_7F070141 = 0x7F070141;
        public static final int ID_7F070216 = 0x7F070216;
        public static final int ID_7F07009A = 0x7F07009A;
        public static final int ID_7F07012E = 0x7F07012E;
        public static final int ID_7F07024C = 0x7F07024C;
        public static final int ID_7F0702A2 = 0x7F0702A2;
        /**
         * ID_7F070011 is the only ID_ field below 0x7F070015. It falls between NULL_CHAR at
         * 0x7F070010 and TOKEN_CLASS_0 at 0x7F070012, among the ten fields with other names.
         */
        public static final int ID_7F070011 = 0x7F070011;
        public static final int ID_7F070135 = 0x7F070135;
        public static final int ID_7F07002F = 0x7F07002F;
        public static final int ID_7F07022E = 0x7F07022E;
        public static final int ID_7F070264 = 0x7F070264;
        public static final int ID_7F07015C = 0x7F07015C;
        public static final int ID_7F0700A9 = 0x7F0700A9;
        public static final int ID_7F0700F3 = 0x7F0700F3;
        public static final int ID_7F0701A2 = 0x7F0701A2;
        public static final int ID_7F070032 = 0x7F070032;
        public static final int ID_7F070073 = 0x7F070073;
        public static final int ID_7F07010E = 0x7F07010E;
        public static final int ID_7F070166 = 0x7F070166;
        public static final int ID_7F0700D8 = 0x7F0700D8;
        public static final int ID_7F070240 = 0x7F070240;
        public static final int ID_7F070244 = 0x7F070244;
        public static final int ID_7F07009B = 0x7F07009B;
        public static final int ID_7F07004D = 0x7F07004D;
        public static final int ID_7F0701E9 = 0x7F0701E9;
        public static final int ID_7F070215 = 0x7F070215;
        public static final int ID_7F070149 = 0x7F070149;
        public static final int ID_7F0700F9 = 0x7F0700F9;
        public static final int ID_7F070029 = 0x7F070029;
        public static final int ID_7F0701C8 = 0x7F0701C8;
        public static final int ID_7F070042 = 0x7F070042;
        public static final int ID_7F0700F8 = 0x7F0700F8;
        public static final int ID_7F07010A = 0x7F07010A;
        public static final int ID_7F07003D = 0x7F07003D;
        public static final int ID_7F07028C = 0x7F07028C;
        public static final int NULL_CHAR = 0x7F070010;
        public static final int ID_7F0702EF = 0x7F0702EF;
        public static final int ID_7F0700C0 = 0x7F0700C0;
        public static final int ID_7F07018C = 0x7F07018C;
        public static final int ID_7F07006B = 0x7F07006B;
        public static final int ID_7F0702A6 = 0x7F0702A6;
        public static final int ID_7F070091 = 0x7F070091;
        public static final int ID_7F0701C7 = 0x7F0701C7;
        public static final int ID_7F0701E2 = 0x7F0701E2;
        public static final int ID_7F070067 = 0x7F070067;
        public static final int ID_7F0702BF = 0x7F0702BF;
        /**
         * QUOTE, BACKSLASH and NULL_CHAR hold the consecutive values 0x7F07000E, 0x7F07000F and
         * 0x7F070010. Their names do not contain the value, so these declarations are the only
         * place that ties each name to its number.
         */
        public static final int QUOTE = 0x7F07000E;
        public static final int ID_7F070282 = 0x7F070282;
        public static final int ID_7F0700A7 = 0x7F0700A7;
        public static final int ID_7F070121 = 0x7F070121;
        public static final int ID_7F07010D = 0x7F07010D;
        public static final int ID_7F07006E = 0x7F07006E;
        public static final int ID_7F070063 = 0x7F070063;
        public static final int ID_7F0702C5 = 0x7F0702C5;
        public static final int ID_7F070170 = 0x7F070170;
        public static final int ID_7F0700E2 = 0x7F0700E2;
        public static final int ID_7F070041 = 0x7F070041;
        public static final int ID_7F0700B9 = 0x7F0700B9;
        public static final int ID_7F0702DE = 0x7F0702DE;
        public static final int ID_7F070235 = 0x7F070235;
        public static final int ID_7F070175 = 0x7F070175;
        public static final int ID_7F07019D = 0x7F07019D;
        public static final int ID_7F070028 = 0x7F070028;
        public static final int ID_7F070022 = 0x7F070022;
        public static final int ID_7F070193 = 0x7F070193;
        public static final int ID_7F0700A8 = 0x7F0700A8;
        public static final int ID_7F0701F7 = 0x7F0701F7;
        public static final int ID_7F070229 = 0x7F070229;
        public static final int ID_7F0700AC = 0x7F0700AC;
        /**
         * TOKEN_CLASS_9 and TOKEN_CLASS_2 both evaluate to 0x7F070014. A lookup by value cannot
         * tell them apart, and a switch with both as case labels fails to compile as a duplicate
         * case.
         */
        public static final int TOKEN_CLASS_9 = 0x7F070014;
        public static final int ID_7F070143 = 0x7F070143;
        public static final int ID_7F0701E3 = 0x7F0701E3;
        public static final int ID_7F07022A = 0x7F07022A;
        public static final int ID_7F0702EA = 0x7F0702EA;
        public static final int ID_7F070045 = 0x7F070045;
        public static final int ID_7F070106 = 0x7F070106;
        public static final int ID_7F07016D = 0x7F07016D;
        public static final int ID_7F070298 = 0x7F070298;
        public static final int ID_7F0702DC = 0x7F0702DC;
        public static final int ID_7F0700D5 = 0x7F0700D5;
        public static final int ID_7F0700E5 = 0x7F0700E5;
        public static final int ID_7F0702ED = 0x7F0702ED;
        public static final int ID_7F0701AE = 0x7F0701AE;
        public static final int ID_7F07025E = 0x7F07025E;
        public static final int ID_7F0701CA = 0x7F0701CA;
        public static final int ID_7F0701A6 = 0x7F0701A6;
        /**
         * TOKEN_CLASS_0 at 0x7F070012 and TOKEN_CLASS_8 at 0x7F070013 sit just below TOKEN_CLASS_9
         * at 0x7F070014. The three are declared far apart, so the fact that their values are
         * adjacent is visible only in the values.
         */
        public static final int TOKEN_CLASS_0 = 0x7F070012;
        public static final int ID_7F070084 = 0x7F070084;
        public static final int ID_7F070059 = 0x7F070059;
        public static final int ID_7F070259 = 0x7F070259;
        public static final int ID_7F070250 = 0x7F070250;
        public static final int ID_7F07014C = 0x7F07014C;
        public static final int ID_7F0700C1 = 0x7F0700C1;
        public static final int ID_7F0700F0 = 0x7F0700F0;
        public static final int ID_7F07029E = 0x7F07029E;
        public static final int ID_7F070270 = 0x7F070270;
        public static final int ID_7F0702C7 = 0x7F0702C7;
        public static final int ID_7F07002A = 0x7F07002A;
        public static final int ID_7F070197 = 0x7F070197;
        public static final int ID_7F0700C8 = 0x7F0700C8;
        public static final int TOKEN_CLASS_8 = 0x7F070013;
        public static final int ID_7F07024E = 0x7F07024E;
        public static final int ID_7F0700BE = 0x7F0700BE;
        public static final int ID_7F0701DD = 0x7F0701DD;
        public static final int ID_7F0700EA = 0x7F0700EA;
        public static final int ID_7F070034 = 0x7F070034;
        public static final int ID_7F070077 = 0x7F070077;
        public static final int ID_7F0702F2 = 0x7F0702F2;
        public static final int ID_7F07002C = 0x7F07002C;
        public static final int ID_7F070074 = 0x7F070074;
        public static final int ID_7F0700E8 = 0x7F0700E8;
        public static final int ID_7F07016A = 0x7F07016A;
        public static final int ID_7F070093 = 0x7F070093;
        public static final int ID_7F0702DD = 0x7F0702DD;
        public static final int ID_7F070151 = 0x7F070151;
        public static final int ID_7F0702D6 = 0x7F0702D6;
        public static final int ID_7F070180 = 0x7F070180;
        public static final int ID_7F070226 = 0x7F070226;
        public static final int ID_7F0702D0 = 0x7F0702D0;
        public static final int ID_7F070114 = 0x7F070114;
        public static final int ID_7F0701BB = 0x7F0701BB;
        public static final int ID_7F0702E4 = 0x7F0702E4;
        public static final int ID_7F070097 = 0x7F070097;
        public static final int ID_7F07020A = 0x7F07020A;
        public static final int ID_7F070188 = 0x7F070188;
        public static final int ID_7F070110 = 0x7F070110;
        public static final int ID_7F070104 = 0x7F070104;
        public static final int ID_7F070035 = 0x7F070035;
        public static final int ID_7F07021E = 0x7F07021E;
        public static final int ID_7F07026A = 0x7F07026A;
        public static final int ID_7F0701B1 = 0x7F0701B1;
        public static final int ID_7F07009F = 0x7F07009F;
        /**
         * Between COMMA at 0x7F070007 and RBRACE at 0x7F07000A, no field in Ids holds 0x7F070008
         * or 0x7F070009, and none holds 0x7F070005, 0x7F070006 or 0x7F07000B to 0x7F07000D either.
         */
        public static final int COMMA = 0x7F070007;
        public static final int ID_7F0702BD = 0x7F0702BD;
        public static final int ID_7F070076 = 0x7F070076;
        public static final int ID_7F070225 = 0x7F070225;
        public static final int ID_7F07015D = 0x7F07015D;
        public static final int ID_7F070195 = 0x7F070195;
        public static final int ID_7F0700F1 = 0x7F0700F1;
        public static final int ID_7F070061 = 0x7F070061;
        public static final int ID_7F070128 = 0x7F070128;
        /**
         * RBRACE, at 0x7F07000A, is one of the ten fields whose name is not ID_ followed by the
         * value, so its value cannot be read off the name.
         */
        public static final int RBRACE = 0x7F07000A;
        public static final int ID_7F07003A = 0x7F07003A;
        public static final int ID_7F070205 = 0x7F070205;
        public static final int ID_7F070219 = 0x7F070219;
        public static final int ID_7F070062 = 0x7F070062;
        public static final int ID_7F070189 = 0x7F070189;
        public static final int ID_7F0701F6 = 0x7F0701F6;
        public static final int ID_7F0702E9 = 0x7F0702E9;
        public static final int ID_7F070088 = 0x7F070088;
        public static final int ID_7F070056 = 0x7F070056;
        public static final int ID_7F0701AB = 0x7F0701AB;
        public static final int ID_7F070040 = 0x7F070040;
        public static final int ID_7F0702F1 = 0x7F0702F1;
        public static final int ID_7F0701CB = 0x7F0701CB;
        public static final int ID_7F070027 = 0x7F070027;
        public static final int ID_7F0702CF = 0x7F0702CF;
        public static final int ID_7F0700EF = 0x7F0700EF;
        public static final int ID_7F07003F = 0x7F07003F;
        public static final int ID_7F070119 = 0x7F070119;
        public static final int ID_7F07008B = 0x7F07008B;
        public static final int ID_7F07015B = 0x7F07015B;
        public static final int ID_7F070206 = 0x7F070206;
        public static final int ID_7F0702AE = 0x7F0702AE;
        public static final int ID_7F07022F = 0x7F07022F;
        public static final int ID_7F0701D4 = 0x7F0701D4;
        public static final int ID_7F0700B2 = 0x7F0700B2;
        public static final int ID_7F0701F5 = 0x7F0701F5;
        public static final int ID_7F0701FC = 0x7F0701FC;
        public static final int ID_7F070159 = 0x7F070159;
        public static final int ID_7F07021F = 0x7F07021F;
        public static final int ID_7F070208 = 0x7F070208;
        public static final int ID_7F070036 = 0x7F070036;
        public static final int ID_7F0700B7 = 0x7F0700B7;
        public static final int ID_7F07002D = 0x7F07002D;
        public static final int ID_7F0701BE = 0x7F0701BE;
        public static final int ID_7F0702E7 = 0x7F0702E7;
        public static final int ID_7F0701BF = 0x7F0701BF;
        public static final int ID_7F07014A = 0x7F07014A;
        public static final int ID_7F070204 = 0x7F070204;
        public static final int ID_7F070284 = 0x7F070284;
        public static final int ID_7F0701BC = 0x7F0701BC;
        public static final int ID_7F0701A9 = 0x7F0701A9;
        public static final int ID_7F070220 = 0x7F070220;
        public static final int ID_7F070111 = 0x7F070111;
        public static final int ID_7F0701F8 = 0x7F0701F8;
        public static final int ID_7F070157 = 0x7F070157;
        /**
         * Additive operators bind tighter than ==, and == tighter than ?:, so 0x7F070014 -
         * 0x7F070014 + 0x7F070014 is evaluated first: 0x7F070014 - 0x7F070014 gives 0, and adding
         * 0x7F070014 gives 0x7F070014. Comparing that with 0 is false, so the conditional yields
         * 0x7F070014. The subtraction cannot overflow, and because every operand is a constant,
         * the result is still a compile-time constant usable as a case label.
         */
        public static final int TOKEN_CLASS_2 = 0x7F070014 - 0x7F070014 + 0x7F070014 == 0 ? 0 : 0x7F070014;
    }
}
