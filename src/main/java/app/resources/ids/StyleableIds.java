/*
 * Pairs 201 int index constants with 26 int arrays of identifiers. An index constant is a position
 * in one of the arrays, so it must be below that array's length. Index values run from 0 to 126,
 * and the arrays range from 1 entry to 127. The index constants are inlined into callers at
 * compile time, while the arrays are reached through static final references at run time.
 * Reordering or resizing an array without adjusting the matching indices therefore shifts every
 * lookup silently. The entries of each array are in strictly ascending order.
 */
package app.resources.ids;

// Attribute indices into the styleable arrays, followed by the arrays themselves.
public final class StyleableIds {
  /**
   * Index values are not unique: styleable5 and styleable6 are both 1. Two names with the same
   * number can belong to different arrays and must not be merged or swapped.
   */
  public static final int styleable0=17;
  public static final int styleable1=16;
  public static final int styleable2=5;
  public static final int styleable3=11;
  public static final int styleable4=10;
  public static final int styleable5=1;
  public static final int styleable6=1;
  public static final int styleable7=2;
  public static final int styleable8=7;
  public static final int styleable9=5;
  public static final int styleable10=22;
  public static final int styleable11=0;
  public static final int styleable12=5;
  public static final int styleable13=2;
  public static final int styleable14=2;
  public static final int styleable15=5;
  public static final int styleable16=15;
  public static final int styleable17=1;
  public static final int styleable18=5;
  public static final int styleable19=16;
  /**
   * 126 is the largest index and fits only styleableArray9, which has 127 entries (0 to 126).
   * Every other array has at most 30 entries, so indices 116 through 126 can address that array
   * alone.
   */
  public static final int styleable20=126;
  public static final int styleable21=13;
  public static final int styleable22=0;
  public static final int styleable23=10;
  /**
   * 86 is the only index between 30 and 115. Like the values from 116 upward, it is in range only
   * for styleableArray9.
   */
  public static final int styleable24=86;
  public static final int styleable25=116;
  public static final int styleable26=2;
  public static final int styleable27=5;
  public static final int styleable28=1;
  public static final int styleable29=4;
  public static final int styleable30=2;
  public static final int styleable31=125;
  public static final int styleable32=9;
  public static final int styleable33=28;
  public static final int styleable34=3;
  public static final int styleable35=0;
  public static final int styleable36=3;
  public static final int styleable37=25;
  public static final int styleable38=13;
  public static final int styleable39=11;
  public static final int styleable40=12;
  public static final int styleable41=3;
  public static final int styleable42=14;
  public static final int styleable43=5;
  public static final int styleable44=0;
  public static final int styleable45=121;
  public static final int styleable46=20;
  public static final int styleable47=0;
  public static final int styleable48=25;
  public static final int styleable49=8;
  public static final int styleable50=3;
  public static final int styleable51=10;
  public static final int styleable52=12;
  public static final int styleable53=7;
  public static final int styleable54=9;
  public static final int styleable55=4;
  public static final int styleable56=8;
  /**
   * Index 0 is valid for every array, since the smallest ones, styleableArray1, styleableArray2
   * and styleableArray10, each have exactly one entry.
   */
  public static final int styleable57=0;
  public static final int styleable58=6;
  public static final int styleable59=6;
  public static final int styleable60=1;
  public static final int styleable61=13;
  public static final int styleable62=26;
  public static final int styleable63=1;
  public static final int styleable64=1;
  public static final int styleable65=2;
  public static final int styleable66=4;
  public static final int styleable67=17;
  public static final int styleable68=1;
  public static final int styleable69=3;
  public static final int styleable70=0;
  public static final int styleable71=3;
  public static final int styleable72=123;
  public static final int styleable73=2;
  public static final int styleable74=2;
  public static final int styleable75=7;
  public static final int styleable76=0;
  public static final int styleable77=1;
  public static final int styleable78=4;
  public static final int styleable79=14;
  public static final int styleable80=12;
  public static final int styleable81=4;
  public static final int styleable82=0;
  public static final int styleable83=14;
  public static final int styleable84=1;
  public static final int styleable85=122;
  public static final int styleable86=16;
  public static final int styleable87=22;
  public static final int styleable88=17;
  public static final int styleable89=15;
  public static final int styleable90=13;
  public static final int styleable91=9;
  public static final int styleable92=4;
  public static final int styleable93=2;
  public static final int styleable94=21;
  public static final int styleable95=9;
  public static final int styleable96=8;
  public static final int styleable97=0;
  public static final int styleable98=2;
  public static final int styleable99=20;
  public static final int styleable100=4;
  public static final int styleable101=28;
  public static final int styleable102=2;
  public static final int styleable103=0;
  public static final int styleable104=11;
  public static final int styleable105=5;
  public static final int styleable106=0;
  public static final int styleable107=124;
  public static final int styleable108=1;
  public static final int styleable109=26;
  public static final int styleable110=12;
  public static final int styleable111=3;
  public static final int styleable112=3;
  public static final int styleable113=5;
  public static final int styleable114=0;
  public static final int styleable115=13;
  public static final int styleable116=3;
  public static final int styleable117=18;
  public static final int styleable118=7;
  public static final int styleable119=3;
  public static final int styleable120=19;
  public static final int styleable121=1;
  public static final int styleable122=3;
  public static final int styleable123=11;
  public static final int styleable124=10;
  public static final int styleable125=1;
  public static final int styleable126=21;
  public static final int styleable127=1;
  public static final int styleable128=3;
  public static final int styleable129=119;
  public static final int styleable130=7;
  public static final int styleable131=14;
  public static final int styleable132=2;
  public static final int styleable133=0;
  public static final int styleable134=15;
  public static final int styleable135=27;
  public static final int styleable136=4;
  public static final int styleable137=3;
  public static final int styleable138=10;
  public static final int styleable139=4;
  public static final int styleable140=117;
  public static final int styleable141=15;
  public static final int styleable142=8;
  public static final int styleable143=7;
  public static final int styleable144=2;
  public static final int styleable145=0;
  public static final int styleable146=120;
  public static final int styleable147=2;
  public static final int styleable148=5;
  public static final int styleable149=19;
  public static final int styleable150=0;
  public static final int styleable151=23;
  public static final int styleable152=18;
  public static final int styleable153=12;
  public static final int styleable154=1;
  public static final int styleable155=6;
  public static final int styleable156=4;
  public static final int styleable157=24;
  public static final int styleable158=0;
  public static final int styleable159=5;
  public static final int styleable160=10;
  public static final int styleable161=0;
  public static final int styleable162=1;
  public static final int styleable163=8;
  public static final int styleable164=4;
  public static final int styleable165=22;
  public static final int styleable166=118;
  public static final int styleable167=14;
  public static final int styleable168=2;
  public static final int styleable169=6;
  public static final int styleable170=3;
  public static final int styleable171=17;
  public static final int styleable172=0;
  public static final int styleable173=13;
  /**
   * 29 is the only index equal to 29. It fits only styleableArray22 (30 entries) and
   * styleableArray9, because styleableArray0 has 29 entries and ends at index 28.
   */
  public static final int styleable174=29;
  public static final int styleable175=11;
  public static final int styleable176=9;
  public static final int styleable177=15;
  public static final int styleable178=0;
  public static final int styleable179=2;
  public static final int styleable180=0;
  public static final int styleable181=27;
  public static final int styleable182=8;
  public static final int styleable183=4;
  public static final int styleable184=6;
  public static final int styleable185=0;
  public static final int styleable186=12;
  public static final int styleable187=3;
  public static final int styleable188=1;
  public static final int styleable189=7;
  public static final int styleable190=6;
  public static final int styleable191=7;
  public static final int styleable192=1;
  public static final int styleable193=0;
  public static final int styleable194=6;
  public static final int styleable195=14;
  public static final int styleable196=1;
  public static final int styleable197=18;
  public static final int styleable198=2;
  public static final int styleable199=2;
  /**
   * 20 fits five arrays: styleableArray9, styleableArray22, styleableArray0, styleableArray15 (23
   * entries) and styleableArray8 (21 entries). It is out of range for the rest, the next largest
   * being styleableArray19 with 17.
   */
  public static final int styleable200=20;

  /**
   * 29 entries, valid indices 0 to 28. One identifier can sit at different positions in different
   * arrays. For example, 2130903285 is index 3 here but index 5 in styleableArray22, so an index
   * worked out for one array cannot be reused for another.
   */
  public final static int[] styleableArray0=new int[]{2130903110,2130903118,2130903119,
2130903285,2130903286,2130903287,2130903288,2130903289,2130903290,2130903328,2130903345,
2130903346,2130903370,2130903460,2130903467,2130903473,2130903474,2130903477,2130903496,
2130903514,2130903630,2130903717,2130903768,2130903779,2130903780,2130903891,2130903895,
2130903999,2130904011};

  /**
   * A single entry, so index 0 is the only valid position. styleableArray2 and styleableArray10
   * have the same size.
   */
  public final static int[] styleableArray1=new int[]{16842931};

  public final static int[] styleableArray2=new int[]{16843071};

  /**
   * Six entries; it shares its first two values, 2130903110 and 2130903118, with styleableArray0,
   * where they are also at indices 0 and 1.
   */
  public final static int[] styleableArray3=new int[]{2130903110,2130903118,2130903245,
2130903460,2130903895,2130904011};

  public final static int[] styleableArray4=new int[]{16842994,2130903168,2130903169,
2130903619,2130903620,2130903713,2130903850,2130903852};

  public final static int[] styleableArray5=new int[]{16843033,2130903870,2130903997,
2130903998};

  public final static int[] styleableArray6=new int[]{16843074,2130903993,2130903994,
2130903995};

  public final static int[] styleableArray7=new int[]{16842804,16843117,16843118,16843119,
16843120,16843666,16843667};

  /**
   * 21 entries. It shares 2130903440, 2130903449, 2130903935 and 2130903969 with styleableArray21,
   * where they are the last four entries at indices 12 to 15, but here they sit at 15, 16, 19 and
   * 20.
   */
  public final static int[] styleableArray8=new int[]{16842804,2130903104,2130903105,
2130903106,2130903107,2130903108,2130903354,2130903355,2130903356,2130903357,2130903359,
2130903360,2130903361,2130903362,2130903418,2130903440,2130903449,2130903536,2130903612,
2130903935,2130903969};

  /**
   * The largest array, with 127 entries, indices 0 to 126. It is the only one the high index
   * constants (86 and 116 to 126) can address, and it contains every ResourceIds value. Its values
   * are ascending but not contiguous: 2130903055 is absent between entries 14 and 15.
   */
  public final static int[] styleableArray9=new int[]{16842839,16842926,2130903042,
2130903043,2130903044,2130903045,2130903046,2130903047,2130903048,2130903049,2130903050,
2130903051,2130903052,2130903053,2130903054,2130903056,2130903057,2130903058,2130903059,
2130903060,2130903061,2130903062,2130903063,2130903064,2130903065,2130903066,2130903067,
2130903068,2130903069,2130903070,2130903071,2130903072,2130903073,2130903074,2130903078,
2130903085,2130903086,2130903087,2130903088,2130903103,2130903144,2130903161,2130903162,
2130903163,2130903164,2130903165,2130903171,2130903172,2130903194,2130903203,2130903253,
2130903254,2130903255,2130903256,2130903257,2130903258,2130903259,2130903266,2130903267,
2130903274,2130903300,2130903342,2130903343,2130903344,2130903347,2130903349,2130903364,
2130903365,2130903367,2130903368,2130903369,2130903473,2130903490,2130903615,2130903616,
2130903617,2130903618,2130903621,2130903622,2130903623,2130903624,2130903625,2130903626,
2130903627,2130903628,2130903629,2130903743,2130903744,2130903745,2130903767,2130903769,
2130903787,2130903789,2130903790,2130903791,2130903830,2130903831,2130903832,2130903833,
2130903862,2130903863,2130903902,2130903946,2130903948,2130903949,2130903950,2130903952,
2130903953,2130903954,2130903955,2130903963,2130903964,2130904013,2130904014,2130904015,
2130904016,2130904047,2130904061,2130904062,2130904063,2130904064,2130904065,2130904066,
2130904067,2130904068,2130904069,2130904070};

  public final static int[] styleableArray10=new int[]{2130903089};

  public final static int[] styleableArray11=new int[]{16843015,2130903166,2130903173,
2130903174};

  public final static int[] styleableArray12=new int[]{16842927,16842948,16843046,16843047,
16843048,2130903346,2130903348,2130903669,2130903846};

  public final static int[] styleableArray13=new int[]{16843436,16843437};

  public final static int[] styleableArray14=new int[]{16842766,16842960,16843156,16843230,
16843231,16843232};

  /**
   * 23 entries, indices 0 to 22. It includes 2130903055, the value that styleableArray9 skips, so
   * the two arrays cannot be treated as ranges of one sequence.
   */
  public final static int[] styleableArray15=new int[]{16842754,16842766,16842960,16843014,
16843156,16843230,16843231,16843233,16843234,16843235,16843236,16843237,16843375,2130903055,
2130903075,2130903077,2130903091,2130903284,2130903483,2130903484,2130903724,2130903844,
2130904018};

  public final static int[] styleableArray16=new int[]{16842926,16843052,16843053,16843054,
16843055,16843056,16843057,2130903773,2130903889};

  public final static int[] styleableArray17=new int[]{16843126,16843465,2130903732};

  /**
   * Two entries, so only indices 0 and 1 fit.
   */
  public final static int[] styleableArray18=new int[]{2130903735,2130903741};

  /**
   * 17 entries, indices 0 to 16; any index from 17 upward, such as styleable0, is out of range
   * here.
   */
  public final static int[] styleableArray19=new int[]{16842970,16843039,16843296,16843364,
2130903238,2130903275,2130903337,2130903456,2130903485,2130903537,2130903784,2130903785,
2130903828,2130903829,2130903890,2130903899,2130904053};

  public final static int[] styleableArray20=new int[]{16842930,16843126,16843131,16843362,
2130903768};

  public final static int[] styleableArray21=new int[]{16842901,16842902,16842903,16842904,
16842906,16842907,16843105,16843106,16843107,16843108,16843692,16844165,2130903440,
2130903449,2130903935,2130903969};

  /**
   * 30 entries, indices 0 to 29, the second largest array. Its entries 2130903285 to 2130903290
   * are at indices 5 to 10, two places later than in styleableArray0.
   */
  public final static int[] styleableArray22=new int[]{16842927,16843072,2130903167,
2130903246,2130903247,2130903285,2130903286,2130903287,2130903288,2130903289,2130903290,
2130903630,2130903631,2130903662,2130903670,2130903714,2130903715,2130903768,2130903891,
2130903893,2130903894,2130903999,2130904003,2130904004,2130904005,2130904006,2130904007,
2130904008,2130904009,2130904010};

  public final static int[] styleableArray23=new int[]{16842752,16842970,2130903737,
2130903740,2130903979};

  public final static int[] styleableArray24=new int[]{16842964,2130903120,2130903121};

  /**
   * Three entries, indices 0 to 2. Its value 16842994 is index 1 here but index 0 in
   * styleableArray4.
   */
  public final static int[] styleableArray25=new int[]{16842960,16842994,16842995};}
