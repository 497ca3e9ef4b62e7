/*
 * Declares 236 int constants, with values from 0 to 64, and twenty-nine int arrays of id numbers.
 * Every multi-entry array lists its ids in strictly ascending order. Each id falls into one of two
 * bands: values below 17,000,000 (the smaller band) and values above 2,130,000,000 (the larger
 * band). Nothing in the class ties a constant to a particular array. The only check the code
 * itself allows is whether a constant's value is below an array's length. All members are static,
 * so no instance is ever needed to read them.
 */
package app.ids;

// Attribute index constants and the attribute id arrays they index into.
public final class ResourceIds {
    /**
     * Each constant here is a compile-time constant, so the compiler copies its value into every
     * class that uses it. After changing a value, recompile those users or they keep the old
     * number.
     */
    public static final int constant001 = 6;
    public static final int constant002 = 5;
    public static final int constant003 = 1;
    public static final int constant004 = 2;
    /**
     * Values repeat across names: 29 is also held by constant044, and more than twenty constants
     * equal 0. Trace a use by its name, never by its value.
     */
    public static final int constant005 = 29;
    public static final int constant006 = 0;
    public static final int constant007 = 3;
    public static final int constant008 = 7;
    public static final int constant009 = 24;
    /**
     * 9 is the last valid index of the ten-entry arrays idArray14, idArray15 and idArray24, so
     * against any of them it selects the final id.
     */
    public static final int constant010 = 9;
    public static final int constant011 = 31;
    /**
     * 10 is one past the end of the ten-entry arrays, whose positions run 0 to 9. It is in range
     * only for idArray02, idArray03, idArray12, idArray26 and idArray28.
     */
    public static final int constant012 = 10;
    /**
     * 50 is past the last index of every array except idArray28, which has 65 entries. idArray03,
     * the next largest, stops at index 41, so each constant valued 42 or more fits idArray28
     * alone.
     */
    public static final int constant013 = 50;
    public static final int constant014 = 8;
    public static final int constant015 = 9;
    public static final int constant016 = 35;
    public static final int constant017 = 28;
    public static final int constant018 = 6;
    public static final int constant019 = 7;
    public static final int constant020 = 34;
    /**
     * 64 is the largest value in the run and equals the final index of idArray28 (positions 0 to
     * 64). Read against that array, it selects the last id, 2130903898. Used on any other array,
     * it throws ArrayIndexOutOfBoundsException.
     */
    public static final int constant021 = 64;
    public static final int constant022 = 13;
    public static final int constant023 = 4;
    public static final int constant024 = 1;
    public static final int constant025 = 2;
    public static final int constant026 = 3;
    public static final int constant027 = 45;
    public static final int constant028 = 0;
    public static final int constant029 = 52;
    public static final int constant030 = 0;
    public static final int constant031 = 53;
    /**
     * 18 equals the length of idArray02, so it is out of range there even though 17 is not. It
     * fits only idArray03, idArray12 and idArray28.
     */
    public static final int constant032 = 18;
    public static final int constant033 = 1;
    public static final int constant034 = 1;
    public static final int constant035 = 6;
    public static final int constant036 = 25;
    public static final int constant037 = 0;
    public static final int constant038 = 0;
    public static final int constant039 = 1;
    public static final int constant040 = 14;
    public static final int constant041 = 33;
    public static final int constant042 = 4;
    public static final int constant043 = 0;
    public static final int constant044 = 29;
    public static final int constant045 = 11;
    public static final int constant046 = 2;
    public static final int constant047 = 38;
    public static final int constant048 = 0;
    public static final int constant049 = 30;
    public static final int constant050 = 36;
    public static final int constant051 = 2;
    public static final int constant052 = 1;
    public static final int constant053 = 4;
    public static final int constant054 = 16;
    public static final int constant055 = 4;
    public static final int constant056 = 9;
    public static final int constant057 = 1;
    public static final int constant058 = 13;
    public static final int constant059 = 48;
    public static final int constant060 = 8;
    public static final int constant061 = 43;
    public static final int constant062 = 9;
    public static final int constant063 = 0;
    public static final int constant064 = 0;
    public static final int constant065 = 15;
    public static final int constant066 = 2;
    public static final int constant067 = 44;
    public static final int constant068 = 2;
    public static final int constant069 = 40;
    public static final int constant070 = 10;
    public static final int constant071 = 2;
    public static final int constant072 = 35;
    public static final int constant073 = 27;
    public static final int constant074 = 1;
    public static final int constant075 = 12;
    public static final int constant076 = 27;
    public static final int constant077 = 16;
    public static final int constant078 = 36;
    public static final int constant079 = 8;
    public static final int constant080 = 37;
    public static final int constant081 = 5;
    public static final int constant082 = 9;
    public static final int constant083 = 0;
    public static final int constant084 = 0;
    /**
     * 57 belongs to the group of values from 42 upward that only idArray28 is long enough to
     * accept.
     */
    public static final int constant085 = 57;
    public static final int constant086 = 11;
    public static final int constant087 = 19;
    public static final int constant088 = 28;
    public static final int constant089 = 7;
    public static final int constant090 = 54;
    public static final int constant091 = 1;
    public static final int constant092 = 22;
    public static final int constant093 = 16;
    public static final int constant094 = 1;
    public static final int constant095 = 3;
    public static final int constant096 = 5;
    public static final int constant097 = 3;
    public static final int constant098 = 60;
    public static final int constant099 = 8;
    public static final int constant100 = 1;
    public static final int constant101 = 2;
    public static final int constant102 = 0;
    public static final int constant103 = 0;
    public static final int constant104 = 4;
    public static final int constant105 = 0;
    public static final int constant106 = 6;
    public static final int constant107 = 61;
    public static final int constant108 = 58;
    public static final int constant109 = 33;
    public static final int constant110 = 4;
    public static final int constant111 = 5;
    public static final int constant112 = 0;
    public static final int constant113 = 6;
    public static final int constant114 = 23;
    public static final int constant115 = 9;
    public static final int constant116 = 0;
    public static final int constant117 = 2;
    public static final int constant118 = 4;
    public static final int constant119 = 8;
    public static final int constant120 = 5;
    public static final int constant121 = 16;
    public static final int constant122 = 18;
    public static final int constant123 = 2;
    public static final int constant124 = 39;
    public static final int constant125 = 41;
    public static final int constant126 = 5;
    public static final int constant127 = 0;
    public static final int constant128 = 1;
    public static final int constant129 = 0;
    public static final int constant130 = 14;
    public static final int constant131 = 1;
    public static final int constant132 = 4;
    public static final int constant133 = 24;
    public static final int constant134 = 7;
    public static final int constant135 = 1;
    public static final int constant136 = 0;
    public static final int constant137 = 4;
    public static final int constant138 = 19;
    public static final int constant139 = 2;
    public static final int constant140 = 7;
    public static final int constant141 = 1;
    public static final int constant142 = 46;
    public static final int constant143 = 0;
    public static final int constant144 = 5;
    public static final int constant145 = 8;
    public static final int constant146 = 1;
    public static final int constant147 = 13;
    public static final int constant148 = 14;
    public static final int constant149 = 2;
    public static final int constant150 = 7;
    public static final int constant151 = 2;
    public static final int constant152 = 9;
    public static final int constant153 = 2;
    public static final int constant154 = 11;
    public static final int constant155 = 0;
    public static final int constant156 = 12;
    public static final int constant157 = 3;
    public static final int constant158 = 6;
    public static final int constant159 = 39;
    public static final int constant160 = 1;
    public static final int constant161 = 19;
    public static final int constant162 = 3;
    public static final int constant163 = 15;
    public static final int constant164 = 20;
    public static final int constant165 = 0;
    public static final int constant166 = 1;
    public static final int constant167 = 12;
    public static final int constant168 = 2;
    public static final int constant169 = 0;
    public static final int constant170 = 3;
    public static final int constant171 = 14;
    public static final int constant172 = 15;
    public static final int constant173 = 1;
    public static final int constant174 = 0;
    public static final int constant175 = 7;
    public static final int constant176 = 1;
    public static final int constant177 = 11;
    public static final int constant178 = 47;
    public static final int constant179 = 0;
    public static final int constant180 = 17;
    public static final int constant181 = 32;
    public static final int constant182 = 30;
    public static final int constant183 = 32;
    public static final int constant184 = 12;
    public static final int constant185 = 22;
    public static final int constant186 = 62;
    public static final int constant187 = 0;
    public static final int constant188 = 12;
    public static final int constant189 = 5;
    public static final int constant190 = 37;
    public static final int constant191 = 63;
    public static final int constant192 = 10;
    public static final int constant193 = 2;
    public static final int constant194 = 10;
    public static final int constant195 = 8;
    public static final int constant196 = 25;
    public static final int constant197 = 59;
    public static final int constant198 = 20;
    public static final int constant199 = 7;
    public static final int constant200 = 8;
    public static final int constant201 = 0;
    public static final int constant202 = 42;
    /**
     * 21 equals the length of idArray12, so the only arrays this value fits are idArray03 and
     * idArray28.
     */
    public static final int constant203 = 21;
    public static final int constant204 = 1;
    public static final int constant205 = 21;
    public static final int constant206 = 17;
    public static final int constant207 = 15;
    public static final int constant208 = 0;
    public static final int constant209 = 3;
    public static final int constant210 = 1;
    public static final int constant211 = 3;
    public static final int constant212 = 26;
    public static final int constant213 = 13;
    public static final int constant214 = 10;
    public static final int constant215 = 5;
    public static final int constant216 = 40;
    public static final int constant217 = 6;
    public static final int constant218 = 4;
    public static final int constant219 = 7;
    public static final int constant220 = 51;
    public static final int constant221 = 1;
    public static final int constant222 = 41;
    public static final int constant223 = 6;
    public static final int constant224 = 20;
    public static final int constant225 = 1;
    public static final int constant226 = 31;
    public static final int constant227 = 26;
    public static final int constant228 = 34;
    public static final int constant229 = 14;
    public static final int constant230 = 49;
    public static final int constant231 = 6;
    public static final int constant232 = 23;
    public static final int constant233 = 6;
    public static final int constant234 = 2;
    public static final int constant235 = 3;
    /**
     * Inserting or removing an entry in any array below moves the ids at every later position.
     * Each constant that pointed past the change would then select a different id.
     */
    public static final int constant236 = 9;

    /**
     * The final modifier fixes only the array reference: its elements stay writable, and every
     * reader shares this one array object. Treat the contents as read-only. To add an id, insert
     * it at its sorted place so the ascending order holds.
     */
    public static final int[] idArray01 = {
        2130903606,
        2130903607,
    };

    /**
     * Eighteen ids: two from the smaller band, then sixteen from the larger. Its closing pair,
     * 2130903837 and 2130903840, also appears in idArray03, idArray12, idArray18 and idArray28.
     */
    public static final int[] idArray02 = {
        16843039,
        16843840,
        2130903120,
        2130903131,
        2130903132,
        2130903133,
        2130903134,
        2130903135,
        2130903137,
        2130903138,
        2130903139,
        2130903455,
        2130903736,
        2130903738,
        2130903739,
        2130903742,
        2130903837,
        2130903840,
    };

    /**
     * Forty-two ids. Seven come from the smaller band, so indexes 0 to 6 select those and 7 to 41
     * select larger ones. For example, with constant004 equal to 2, idArray03[constant004] yields
     * 16842904.
     */
    public static final int[] idArray03 = {
        16842804,
        16842901,
        16842904,
        16842923,
        16843039,
        16843087,
        16843237,
        2130903197,
        2130903198,
        2130903201,
        2130903202,
        2130903204,
        2130903205,
        2130903206,
        2130903208,
        2130903209,
        2130903210,
        2130903211,
        2130903212,
        2130903213,
        2130903214,
        2130903219,
        2130903220,
        2130903221,
        2130903223,
        2130903238,
        2130903239,
        2130903240,
        2130903241,
        2130903242,
        2130903243,
        2130903244,
        2130903382,
        2130903466,
        2130903478,
        2130903482,
        2130903804,
        2130903837,
        2130903840,
        2130903847,
        2130903965,
        2130903974,
    };

    /**
     * Seven ids, all from the larger band. Its entries 2130903834 and 2130903854 reappear in
     * idArray13, after 2130903195 there.
     */
    public static final int[] idArray04 = {
        2130903196,
        2130903215,
        2130903216,
        2130903217,
        2130903834,
        2130903853,
        2130903854,
    };

    /**
     * Two entries, so only index values 0 and 1 are in range here.
     */
    public static final int[] idArray05 = {
        2130903234,
        2130903237,
    };

    /**
     * Three ids. The middle one, 2130903655, is also the single entry of idArray22.
     */
    public static final int[] idArray06 = {
        2130903235,
        2130903655,
        2130903835,
    };

    /**
     * idArray08 repeats only the first entry of this array. Index 0 reads 2130903129 from either
     * array, but index 1 is valid only here.
     */
    public static final int[] idArray07 = {
        2130903129,
        2130903130,
    };

    public static final int[] idArray08 = {
        2130903129,
    };

    public static final int[] idArray09 = {
        2130903523,
        2130903613,
    };

    /**
     * Two ids from the smaller band come before one from the larger band, following the ascending
     * order used throughout.
     */
    public static final int[] idArray10 = {
        16843017,
        16843264,
        2130903452,
    };

    /**
     * A single id, so 0 is its only valid index. Any constant with a larger value would throw
     * here.
     */
    public static final int[] idArray11 = {
        16843296,
    };

    /**
     * Twenty-one ids: six from the smaller band at positions 0 to 5, then fifteen from the larger
     * band. Its entries 16843191 through 16843194 also open idArray15.
     */
    public static final int[] idArray12 = {
        16842964,
        16843191,
        16843192,
        16843193,
        16843194,
        16843237,
        2130903120,
        2130903121,
        2130903307,
        2130903370,
        2130903477,
        2130903479,
        2130903480,
        2130903481,
        2130903483,
        2130903484,
        2130903804,
        2130903837,
        2130903840,
        2130903887,
        2130903888,
    };

    public static final int[] idArray13 = {
        2130903195,
        2130903834,
        2130903854,
    };

    /**
     * Ten ids. Positions 1 to 4 hold the consecutive values 2130903332 to 2130903335, and
     * positions 7 to 9 hold 2130904071 to 2130904073.
     */
    public static final int[] idArray14 = {
        16843277,
        2130903332,
        2130903333,
        2130903334,
        2130903335,
        2130903722,
        2130903788,
        2130904071,
        2130904072,
        2130904073,
    };

    /**
     * Four ids from the smaller band, shared with idArray12, fill positions 0 to 3. The six larger
     * ones follow at 4 to 9.
     */
    public static final int[] idArray15 = {
        16843191,
        16843192,
        16843193,
        16843194,
        2130903507,
        2130903516,
        2130903517,
        2130903524,
        2130903525,
        2130903529,
    };

    public static final int[] idArray16 = {
        2130903173,
        2130904043,
    };

    /**
     * Holds the same two ids in the same order as idArray16, but it is a separate array object. A
     * write into one is not seen through the other.
     */
    public static final int[] idArray17 = {
        2130903173,
        2130904043,
    };

    /**
     * Its two ids are the pair that ends idArray02 and also appears in idArray03, idArray12 and
     * idArray28.
     */
    public static final int[] idArray18 = {
        2130903837,
        2130903840,
    };

    public static final int[] idArray19 = {
        16843958,
        16844159,
        2130903612,
    };

    /**
     * Differs from idArray19 only at position 0, holding 16842804 instead of 16843958. Positions 1
     * and 2 hold the same ids in both arrays.
     */
    public static final int[] idArray20 = {
        16842804,
        16844159,
        2130903612,
    };

    public static final int[] idArray21 = {
        2130903716,
        2130903892,
        2130904000,
    };

    public static final int[] idArray22 = {
        2130903655,
    };

    public static final int[] idArray23 = {
        2130903136,
    };

    /**
     * Ten ids in two consecutive runs, 2130903302 to 2130903306 and 2130903308 to 2130903312. The
     * skipped value, 2130903307, appears in idArray12 instead.
     */
    public static final int[] idArray24 = {
        2130903302,
        2130903303,
        2130903304,
        2130903305,
        2130903306,
        2130903308,
        2130903309,
        2130903310,
        2130903311,
        2130903312,
    };

    /**
     * Eight ids. 16843039 sits at index 0 here and in idArray02, but at index 4 in idArray03 and
     * index 2 in idArray28. A shared id therefore does not share a position across arrays.
     */
    public static final int[] idArray25 = {
        16843039,
        2130903076,
        2130903095,
        2130903117,
        2130903120,
        2130903121,
        2130903370,
        2130903661,
    };

    /**
     * Sixteen ids: twelve from the smaller band, then four from the larger. Indexes 12 to 15
     * select 2130903440, 2130903449, 2130903935 and 2130903969.
     */
    public static final int[] idArray26 = {
        16842901,
        16842902,
        16842903,
        16842904,
        16842906,
        16842907,
        16843105,
        16843106,
        16843107,
        16843108,
        16843692,
        16844165,
        2130903440,
        2130903449,
        2130903935,
        2130903969,
    };

    public static final int[] idArray27 = {
        2130903967,
    };

    /**
     * Sixty-five ids, the longest array. Five from the smaller band sit at positions 0 to 4, and
     * sixty from the larger band at 5 to 64.
     */
    public static final int[] idArray28 = {
        16842766,
        16842906,
        16843039,
        16843071,
        16843088,
        2130903149,
        2130903150,
        2130903151,
        2130903152,
        2130903153,
        2130903154,
        2130903155,
        2130903156,
        2130903157,
        2130903158,
        2130903159,
        2130903313,
        2130903314,
        2130903315,
        2130903316,
        2130903317,
        2130903318,
        2130903374,
        2130903375,
        2130903376,
        2130903377,
        2130903378,
        2130903379,
        2130903383,
        2130903384,
        2130903385,
        2130903386,
        2130903387,
        2130903388,
        2130903389,
        2130903392,
        2130903461,
        2130903462,
        2130903463,
        2130903464,
        2130903469,
        2130903470,
        2130903471,
        2130903472,
        2130903746,
        2130903747,
        2130903748,
        2130903749,
        2130903750,
        2130903761,
        2130903762,
        2130903763,
        2130903770,
        2130903771,
        2130903772,
        2130903837,
        2130903840,
        2130903873,
        2130903874,
        2130903875,
        2130903876,
        2130903877,
        2130903896,
        2130903897,
        2130903898,
    };

    /**
     * Three ids: one from the smaller band, then the consecutive pair 2130903380 and 2130903381.
     * Those two fall in the gap between 2130903379 and 2130903383 in idArray28.
     */
    public static final int[] idArray29 = {
        16842804,
        2130903380,
        2130903381,
    };
}
