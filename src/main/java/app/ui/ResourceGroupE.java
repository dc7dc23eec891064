/*
 * Holds public static int fields named by case, letter and an optional digit, with no methods, so
 * the abstract class serves only as a holder of statics. Values form runs of 26, one per letter A
 * to Z, that alternate lower and upper by digit: plain lower, plain upper, lower 0, upper 0, lower
 * 1 and so on through 6. Declaration order follows the names, not the values, so neighbors in the
 * source are often 52 apart. The fields are not final, so any code can reassign them and none can
 * be a switch case label.
 */
package app.ui;

public abstract class ResourceGroupE {

    /**
     * The plain lower run takes 2131361792 for A through 2131361817 for Z, one per letter, so
     * resLowerM, letter index 12, is 2131361792 plus 12, which is 2131361804.
     */
    public static int resLowerA = 2131361792;
    public static int resLowerB = 2131361793;
    public static int resLowerC = 2131361794;
    public static int resLowerD = 2131361795;
    public static int resLowerE = 2131361796;
    public static int resLowerF = 2131361797;
    public static int resLowerG = 2131361798;
    public static int resLowerH = 2131361799;
    public static int resLowerI = 2131361800;
    public static int resLowerJ = 2131361801;
    public static int resLowerK = 2131361802;
    public static int resLowerL = 2131361803;
    public static int resLowerM = 2131361804;
    public static int resLowerN = 2131361805;
    public static int resLowerO = 2131361806;
    public static int resLowerP = 2131361807;
    public static int resLowerQ = 2131361808;
    public static int resLowerR = 2131361809;
    public static int resLowerS = 2131361810;
    public static int resLowerT = 2131361811;
    public static int resLowerU = 2131361812;
    public static int resLowerV = 2131361813;
    public static int resLowerW = 2131361814;
    public static int resLowerX = 2131361815;
    public static int resLowerY = 2131361816;
    /**
     * resLowerZ ends the first run; the very next value, 2131361818, is resUpperA, declared much
     * further down.
     */
    public static int resLowerZ = 2131361817;

    /**
     * Each lower digit set starts 52 above the previous one because an upper run of 26 sits
     * between them, e.g. resLowerA0 at 2131361844 and resLowerA1 at 2131361896.
     */
    public static int resLowerA0 = 2131361844;
    public static int resLowerA1 = 2131361896;
    public static int resLowerA2 = 2131361948;
    /**
     * resLowerA3 is 2131362001, 53 above resLowerA2 at 2131361948, because the upper 2 run between
     * them skips one value; every lower set from 3 on is one higher than a flat 52-step count
     * would give.
     */
    public static int resLowerA3 = 2131362001;
    public static int resLowerA4 = 2131362053;
    public static int resLowerA5 = 2131362105;
    /**
     * Every lower letter has digits 0 through 6; resLowerA6 at 2131362157 opens the last lower
     * run, which ends at resLowerZ6, 2131362182.
     */
    public static int resLowerA6 = 2131362157;

    /**
     * The same digit for the next letter is one higher: resLowerB0 is resLowerA0 plus 1, and
     * resLowerB3 at 2131362002 is resLowerA3 plus 1.
     */
    public static int resLowerB0 = 2131361845;
    public static int resLowerB1 = 2131361897;
    public static int resLowerB2 = 2131361949;
    public static int resLowerB3 = 2131362002;
    public static int resLowerB4 = 2131362054;
    public static int resLowerB5 = 2131362106;
    public static int resLowerB6 = 2131362158;


    public static int resLowerC0 = 2131361846;
    public static int resLowerC1 = 2131361898;
    public static int resLowerC2 = 2131361950;
    public static int resLowerC3 = 2131362003;
    public static int resLowerC4 = 2131362055;
    public static int resLowerC5 = 2131362107;
    public static int resLowerC6 = 2131362159;

    public static int resLowerD0 = 2131361847;
    public static int resLowerD1 = 2131361899;
    public static int resLowerD2 = 2131361951;
    public static int resLowerD3 = 2131362004;
    public static int resLowerD4 = 2131362056;
    public static int resLowerD5 = 2131362108;
    public static int resLowerD6 = 2131362160;


    /**
     * A lower field is its digit's A value plus the letter's index: resLowerE3 is 2131362001 plus
     * 4, which is 2131362005.
     */
    public static int resLowerE0 = 2131361848;
    public static int resLowerE1 = 2131361900;
    public static int resLowerE2 = 2131361952;
    public static int resLowerE3 = 2131362005;
    public static int resLowerE4 = 2131362057;
    public static int resLowerE5 = 2131362109;
    public static int resLowerE6 = 2131362161;


    public static int resLowerF0 = 2131361849;
    public static int resLowerF1 = 2131361901;
    public static int resLowerF2 = 2131361953;
    public static int resLowerF3 = 2131362006;
    public static int resLowerF4 = 2131362058;
    public static int resLowerF5 = 2131362110;
    public static int resLowerF6 = 2131362162;


    public static int resLowerG0 = 2131361850;
    public static int resLowerG1 = 2131361902;
    public static int resLowerG2 = 2131361954;
    public static int resLowerG3 = 2131362007;
    public static int resLowerG4 = 2131362059;
    public static int resLowerG5 = 2131362111;
    public static int resLowerG6 = 2131362163;

    public static int resLowerH0 = 2131361851;
    public static int resLowerH1 = 2131361903;
    public static int resLowerH2 = 2131361955;
    public static int resLowerH3 = 2131362008;
    public static int resLowerH4 = 2131362060;
    public static int resLowerH5 = 2131362112;
    public static int resLowerH6 = 2131362164;


    /**
     * resLowerI0 through resLowerI6 are 2131361852, 2131361904, 2131361956, 2131362009,
     * 2131362061, 2131362113 and 2131362165, steps of 52, 52, 53, 52, 52 and 52.
     */
    public static int resLowerI0 = 2131361852;
    public static int resLowerI1 = 2131361904;
    public static int resLowerI2 = 2131361956;
    public static int resLowerI3 = 2131362009;
    public static int resLowerI4 = 2131362061;
    public static int resLowerI5 = 2131362113;
    public static int resLowerI6 = 2131362165;


    public static int resLowerJ0 = 2131361853;
    public static int resLowerJ1 = 2131361905;
    public static int resLowerJ2 = 2131361957;
    public static int resLowerJ3 = 2131362010;
    public static int resLowerJ4 = 2131362062;
    public static int resLowerJ5 = 2131362114;
    public static int resLowerJ6 = 2131362166;


    public static int resLowerK0 = 2131361854;
    public static int resLowerK1 = 2131361906;
    public static int resLowerK2 = 2131361958;
    public static int resLowerK3 = 2131362011;
    public static int resLowerK4 = 2131362063;
    public static int resLowerK5 = 2131362115;
    public static int resLowerK6 = 2131362167;


    public static int resLowerL0 = 2131361855;
    public static int resLowerL1 = 2131361907;
    public static int resLowerL2 = 2131361959;
    public static int resLowerL3 = 2131362012;
    public static int resLowerL4 = 2131362064;
    public static int resLowerL5 = 2131362116;
    public static int resLowerL6 = 2131362168;


    public static int resLowerM0 = 2131361856;
    public static int resLowerM1 = 2131361908;
    public static int resLowerM2 = 2131361960;
    public static int resLowerM3 = 2131362013;
    public static int resLowerM4 = 2131362065;
    public static int resLowerM5 = 2131362117;
    public static int resLowerM6 = 2131362169;


    /**
     * Writing a new value to one field, such as resLowerN0, changes what every reader of that
     * field sees and leaves its neighbors as they were, so the run pattern holds only while no
     * field is reassigned.
     */
    public static int resLowerN0 = 2131361857;
    public static int resLowerN1 = 2131361909;
    public static int resLowerN2 = 2131361961;
    public static int resLowerN3 = 2131362014;
    public static int resLowerN4 = 2131362066;
    public static int resLowerN5 = 2131362118;
    public static int resLowerN6 = 2131362170;


    public static int resLowerO0 = 2131361858;
    public static int resLowerO1 = 2131361910;
    public static int resLowerO2 = 2131361962;
    public static int resLowerO3 = 2131362015;
    public static int resLowerO4 = 2131362067;
    public static int resLowerO5 = 2131362119;
    public static int resLowerO6 = 2131362171;


    public static int resLowerP0 = 2131361859;
    public static int resLowerP1 = 2131361911;
    public static int resLowerP2 = 2131361963;
    public static int resLowerP3 = 2131362016;
    public static int resLowerP4 = 2131362068;
    public static int resLowerP5 = 2131362120;
    public static int resLowerP6 = 2131362172;


    public static int resLowerQ0 = 2131361860;
    public static int resLowerQ1 = 2131361912;
    public static int resLowerQ2 = 2131361964;
    public static int resLowerQ3 = 2131362017;
    public static int resLowerQ4 = 2131362069;
    public static int resLowerQ5 = 2131362121;
    public static int resLowerQ6 = 2131362173;


    public static int resLowerR0 = 2131361861;
    public static int resLowerR1 = 2131361913;
    public static int resLowerR2 = 2131361965;
    public static int resLowerR3 = 2131362018;
    public static int resLowerR4 = 2131362070;
    public static int resLowerR5 = 2131362122;
    public static int resLowerR6 = 2131362174;

    /**
     * S is index 18, so resLowerS0 is 2131361844 plus 18, which is 2131361862, and resLowerS6 is
     * 2131362157 plus 18, which is 2131362175.
     */
    public static int resLowerS0 = 2131361862;
    public static int resLowerS1 = 2131361914;
    public static int resLowerS2 = 2131361966;
    public static int resLowerS3 = 2131362019;
    public static int resLowerS4 = 2131362071;
    public static int resLowerS5 = 2131362123;
    public static int resLowerS6 = 2131362175;

    public static int resLowerT0 = 2131361863;
    public static int resLowerT1 = 2131361915;
    public static int resLowerT2 = 2131361967;
    public static int resLowerT3 = 2131362020;
    public static int resLowerT4 = 2131362072;
    public static int resLowerT5 = 2131362124;
    public static int resLowerT6 = 2131362176;

    public static int resLowerU0 = 2131361864;
    public static int resLowerU1 = 2131361916;
    public static int resLowerU2 = 2131361968;
    public static int resLowerU3 = 2131362021;
    public static int resLowerU4 = 2131362073;
    public static int resLowerU5 = 2131362125;
    public static int resLowerU6 = 2131362177;


    public static int resLowerV0 = 2131361865;
    public static int resLowerV1 = 2131361917;
    public static int resLowerV2 = 2131361969;
    public static int resLowerV3 = 2131362022;
    public static int resLowerV4 = 2131362074;
    public static int resLowerV5 = 2131362126;
    public static int resLowerV6 = 2131362178;


    public static int resLowerW0 = 2131361866;
    public static int resLowerW1 = 2131361918;
    public static int resLowerW2 = 2131361970;
    public static int resLowerW3 = 2131362023;
    public static int resLowerW4 = 2131362075;
    public static int resLowerW5 = 2131362127;
    public static int resLowerW6 = 2131362179;


    public static int resLowerX0 = 2131361867;
    public static int resLowerX1 = 2131361919;
    public static int resLowerX2 = 2131361971;
    public static int resLowerX3 = 2131362024;
    public static int resLowerX4 = 2131362076;
    public static int resLowerX5 = 2131362128;
    public static int resLowerX6 = 2131362180;


    public static int resLowerY0 = 2131361868;
    public static int resLowerY1 = 2131361920;
    public static int resLowerY2 = 2131361972;
    public static int resLowerY3 = 2131362025;
    public static int resLowerY4 = 2131362077;
    public static int resLowerY5 = 2131362129;
    public static int resLowerY6 = 2131362181;


    /**
     * Each resLowerZ digit field closes its lower run, and the next value belongs to that digit's
     * upper A: resLowerZ0 is 2131361869 and resUpperA0 is 2131361870.
     */
    public static int resLowerZ0 = 2131361869;
    public static int resLowerZ1 = 2131361921;
    public static int resLowerZ2 = 2131361973;
    public static int resLowerZ3 = 2131362026;
    public static int resLowerZ4 = 2131362078;
    public static int resLowerZ5 = 2131362130;
    public static int resLowerZ6 = 2131362182;


    /**
     * The plain upper run spans 2131361818 to 2131361843, directly after resLowerZ and directly
     * before resLowerA0 at 2131361844.
     */
    public static int resUpperA = 2131361818;
    public static int resUpperB = 2131361819;


    public static int resUpperC = 2131361820;
    public static int resUpperD = 2131361821;
    public static int resUpperE = 2131361822;
    public static int resUpperF = 2131361823;
    public static int resUpperG = 2131361824;
    public static int resUpperH = 2131361825;
    public static int resUpperI = 2131361826;
    public static int resUpperJ = 2131361827;
    public static int resUpperK = 2131361828;
    public static int resUpperL = 2131361829;
    public static int resUpperM = 2131361830;
    public static int resUpperN = 2131361831;
    public static int resUpperO = 2131361832;
    public static int resUpperP = 2131361833;
    public static int resUpperQ = 2131361834;
    public static int resUpperR = 2131361835;
    public static int resUpperS = 2131361836;
    public static int resUpperT = 2131361837;
    public static int resUpperU = 2131361838;
    public static int resUpperV = 2131361839;
    public static int resUpperW = 2131361840;
    public static int resUpperX = 2131361841;
    public static int resUpperY = 2131361842;
    /**
     * resUpperZ, 2131361843, is the last plain value; every field with a higher value carries a
     * digit.
     */
    public static int resUpperZ = 2131361843;

    /**
     * For digits 0, 1, 3, 4, 5 and 6 each upper field is 26 above the lower field of the same
     * letter and digit: resUpperA0 is 2131361844 plus 26, which is 2131361870.
     */
    public static int resUpperA0 = 2131361870;
    public static int resUpperA1 = 2131361922;
    /**
     * In the upper 2 run values rise by one from A to J, then by two from resUpperJ2 at 2131361983
     * to resUpperK2 at 2131361985; no field of this class holds 2131361984.
     */
    public static int resUpperA2 = 2131361974;
    public static int resUpperA3 = 2131362027;
    public static int resUpperA4 = 2131362079;
    public static int resUpperA5 = 2131362131;
    /**
     * Digit 6 upper fields exist only for A through U, ending at resUpperU6, 2131362203, the
     * highest value in the class.
     */
    public static int resUpperA6 = 2131362183;

    public static int resUpperB0 = 2131361871;
    public static int resUpperB1 = 2131361923;
    public static int resUpperB2 = 2131361975;
    public static int resUpperB3 = 2131362028;
    public static int resUpperB4 = 2131362080;
    public static int resUpperB5 = 2131362132;
    public static int resUpperB6 = 2131362184;


    public static int resUpperC0 = 2131361872;
    public static int resUpperC1 = 2131361924;
    public static int resUpperC2 = 2131361976;
    public static int resUpperC3 = 2131362029;
    public static int resUpperC4 = 2131362081;
    public static int resUpperC5 = 2131362133;
    public static int resUpperC6 = 2131362185;

    public static int resUpperD0 = 2131361873;
    public static int resUpperD1 = 2131361925;
    public static int resUpperD2 = 2131361977;
    public static int resUpperD3 = 2131362030;
    public static int resUpperD4 = 2131362082;
    public static int resUpperD5 = 2131362134;
    public static int resUpperD6 = 2131362186;


    public static int resUpperE0 = 2131361874;
    public static int resUpperE1 = 2131361926;
    public static int resUpperE2 = 2131361978;
    public static int resUpperE3 = 2131362031;
    public static int resUpperE4 = 2131362083;
    public static int resUpperE5 = 2131362135;
    public static int resUpperE6 = 2131362187;


    public static int resUpperF0 = 2131361875;
    public static int resUpperF1 = 2131361927;
    public static int resUpperF2 = 2131361979;
    public static int resUpperF3 = 2131362032;
    public static int resUpperF4 = 2131362084;
    public static int resUpperF5 = 2131362136;
    public static int resUpperF6 = 2131362188;


    /**
     * resUpperG0 through resUpperG3 are 2131361876, 2131361928, 2131361980 and 2131362033, steps
     * of 52, 52 and 53, matching the lower groups.
     */
    public static int resUpperG0 = 2131361876;
    public static int resUpperG1 = 2131361928;
    public static int resUpperG2 = 2131361980;
    public static int resUpperG3 = 2131362033;
    public static int resUpperG4 = 2131362085;
    public static int resUpperG5 = 2131362137;
    public static int resUpperG6 = 2131362189;

    public static int resUpperH0 = 2131361877;
    public static int resUpperH1 = 2131361929;
    public static int resUpperH2 = 2131361981;
    public static int resUpperH3 = 2131362034;
    public static int resUpperH4 = 2131362086;
    public static int resUpperH5 = 2131362138;
    public static int resUpperH6 = 2131362190;


    public static int resUpperI0 = 2131361878;
    public static int resUpperI1 = 2131361930;
    public static int resUpperI2 = 2131361982;
    public static int resUpperI3 = 2131362035;
    public static int resUpperI4 = 2131362087;
    public static int resUpperI5 = 2131362139;
    public static int resUpperI6 = 2131362191;


    public static int resUpperJ0 = 2131361879;
    public static int resUpperJ1 = 2131361931;
    public static int resUpperJ2 = 2131361983;
    public static int resUpperJ3 = 2131362036;
    public static int resUpperJ4 = 2131362088;
    public static int resUpperJ5 = 2131362140;
    public static int resUpperJ6 = 2131362192;


    /**
     * For K onward the extra step moves earlier: resUpperK0 through resUpperK3 are 2131361880,
     * 2131361932, 2131361985 and 2131362037, steps of 52, 53 and 52, since the skipped value lies
     * before K2.
     */
    public static int resUpperK0 = 2131361880;
    public static int resUpperK1 = 2131361932;
    /**
     * From K to Z the digit 2 upper field is 27 above its lower counterpart rather than 26:
     * resLowerK2 is 2131361958 and resUpperK2 is 2131361985.
     */
    public static int resUpperK2 = 2131361985;
    public static int resUpperK3 = 2131362037;
    public static int resUpperK4 = 2131362089;
    public static int resUpperK5 = 2131362141;
    public static int resUpperK6 = 2131362193;


    public static int resUpperL0 = 2131361881;
    public static int resUpperL1 = 2131361933;
    public static int resUpperL2 = 2131361986;
    public static int resUpperL3 = 2131362038;
    public static int resUpperL4 = 2131362090;
    public static int resUpperL5 = 2131362142;
    public static int resUpperL6 = 2131362194;


    public static int resUpperM0 = 2131361882;
    public static int resUpperM1 = 2131361934;
    public static int resUpperM2 = 2131361987;
    public static int resUpperM3 = 2131362039;
    public static int resUpperM4 = 2131362091;
    public static int resUpperM5 = 2131362143;
    public static int resUpperM6 = 2131362195;


    public static int resUpperN0 = 2131361883;
    public static int resUpperN1 = 2131361935;
    public static int resUpperN2 = 2131361988;
    public static int resUpperN3 = 2131362040;
    public static int resUpperN4 = 2131362092;
    public static int resUpperN5 = 2131362144;
    public static int resUpperN6 = 2131362196;


    public static int resUpperO0 = 2131361884;
    public static int resUpperO1 = 2131361936;
    public static int resUpperO2 = 2131361989;
    public static int resUpperO3 = 2131362041;
    public static int resUpperO4 = 2131362093;
    public static int resUpperO5 = 2131362145;
    public static int resUpperO6 = 2131362197;


    /**
     * P is index 15, so resUpperP0 is 2131361870 plus 15, which is 2131361885; in digit 2 letters
     * past J add one more, so resUpperP2 is 2131361974 plus 16, which is 2131361990.
     */
    public static int resUpperP0 = 2131361885;
    public static int resUpperP1 = 2131361937;
    public static int resUpperP2 = 2131361990;
    public static int resUpperP3 = 2131362042;
    public static int resUpperP4 = 2131362094;
    public static int resUpperP5 = 2131362146;
    public static int resUpperP6 = 2131362198;


    public static int resUpperQ0 = 2131361886;
    public static int resUpperQ1 = 2131361938;
    public static int resUpperQ2 = 2131361991;
    public static int resUpperQ3 = 2131362043;
    public static int resUpperQ4 = 2131362095;
    public static int resUpperQ5 = 2131362147;
    public static int resUpperQ6 = 2131362199;


    public static int resUpperR0 = 2131361887;
    public static int resUpperR1 = 2131361939;
    public static int resUpperR2 = 2131361992;
    public static int resUpperR3 = 2131362044;
    public static int resUpperR4 = 2131362096;
    public static int resUpperR5 = 2131362148;
    public static int resUpperR6 = 2131362200;


    public static int resUpperS0 = 2131361888;
    public static int resUpperS1 = 2131361940;
    public static int resUpperS2 = 2131361993;
    public static int resUpperS3 = 2131362045;
    public static int resUpperS4 = 2131362097;
    public static int resUpperS5 = 2131362149;
    public static int resUpperS6 = 2131362201;


    public static int resUpperT0 = 2131361889;
    public static int resUpperT1 = 2131361941;
    public static int resUpperT2 = 2131361994;
    public static int resUpperT3 = 2131362046;
    public static int resUpperT4 = 2131362098;
    public static int resUpperT5 = 2131362150;
    public static int resUpperT6 = 2131362202;


    public static int resUpperU0 = 2131361890;
    public static int resUpperU1 = 2131361942;
    public static int resUpperU2 = 2131361995;
    public static int resUpperU3 = 2131362047;
    public static int resUpperU4 = 2131362099;
    public static int resUpperU5 = 2131362151;
    public static int resUpperU6 = 2131362203;


    /**
     * V through Z stop at digit 5; there is no resUpperV6 through resUpperZ6.
     */
    public static int resUpperV0 = 2131361891;
    public static int resUpperV1 = 2131361943;
    public static int resUpperV2 = 2131361996;
    public static int resUpperV3 = 2131362048;
    public static int resUpperV4 = 2131362100;
    public static int resUpperV5 = 2131362152;


    public static int resUpperW0 = 2131361892;
    public static int resUpperW1 = 2131361944;
    public static int resUpperW2 = 2131361997;
    public static int resUpperW3 = 2131362049;
    public static int resUpperW4 = 2131362101;
    public static int resUpperW5 = 2131362153;


    public static int resUpperX0 = 2131361893;
    public static int resUpperX1 = 2131361945;
    public static int resUpperX2 = 2131361998;
    public static int resUpperX3 = 2131362050;
    public static int resUpperX4 = 2131362102;
    public static int resUpperX5 = 2131362154;


    public static int resUpperY0 = 2131361894;
    public static int resUpperY1 = 2131361946;
    public static int resUpperY2 = 2131361999;
    public static int resUpperY3 = 2131362051;
    public static int resUpperY4 = 2131362103;
    public static int resUpperY5 = 2131362155;

    /**
     * resUpperZ0 at 2131361895 is one below resLowerA1 at 2131361896, the same hand-off between
     * upper and lower runs seen for every digit.
     */
    public static int resUpperZ0 = 2131361895;
    public static int resUpperZ1 = 2131361947;
    public static int resUpperZ2 = 2131362000;
    public static int resUpperZ3 = 2131362052;
    public static int resUpperZ4 = 2131362104;
    /**
     * resUpperZ5 at 2131362156 closes the upper 5 run one below resLowerA6 at 2131362157.
     */
    public static int resUpperZ5 = 2131362156;
}
