/*
 * Holds public static int fields grouped by letter, with no methods, so the abstract class serves
 * only as a holder of statics. The fields are not final, so any code can reassign them, and they
 * are not constant expressions, so they can't be switch case labels. Values run in sets: plain
 * lower, plain upper, lower 0, upper 0, then lower 1. Within a set they mostly rise by one per
 * letter but jump in places, so no field can be derived from a neighbor by offset.
 */
package app.ui;

public abstract class ResourceGroupB {

    /**
     * The plain lower set starts here at 2131099651 and rises by one through idLowerP at
     * 2131099666.
     */
    public static int idLowerA = 2131099651;
    /**
     * idLowerA0, 2131099725, is two above idUpperZ at 2131099723, and the lower 0 set rises by one
     * through idLowerO0 at 2131099739.
     */
    public static int idLowerA0 = 2131099725;
    /**
     * Only letters A through G have a 1-suffixed field, running 2131099793 to 2131099799, directly
     * after idUpperZ0.
     */
    public static int idLowerA1 = 2131099793;
    /**
     * idUpperA, 2131099696, is one above idLowerZ, so the plain upper set follows the plain lower
     * set directly.
     */
    public static int idUpperA = 2131099696;
    /**
     * idUpperA0, 2131099765, is one above idLowerZ0 and rises by one through idUpperL0 at
     * 2131099776.
     */
    public static int idUpperA0 = 2131099765;

    public static int idLowerB = 2131099652;
    public static int idUpperB = 2131099697;
    public static int idUpperB0 = 2131099766;
    public static int idLowerB0 = 2131099726;
    public static int idLowerB1 = 2131099794;

    public static int idLowerC = 2131099653;
    public static int idUpperC = 2131099698;
    public static int idUpperC0 = 2131099767;
    public static int idLowerC0 = 2131099727;
    public static int idLowerC1 = 2131099795;

    public static int idLowerD = 2131099654;
    public static int idUpperD = 2131099699;
    public static int idUpperD0 = 2131099768;
    public static int idLowerD0 = 2131099728;
    public static int idLowerD1 = 2131099796;

    public static int idLowerE = 2131099655;
    public static int idUpperE = 2131099700;
    public static int idUpperE0 = 2131099769;
    public static int idLowerE0 = 2131099729;
    public static int idLowerE1 = 2131099797;

    public static int idLowerF = 2131099656;
    public static int idUpperF = 2131099701;
    public static int idUpperF0 = 2131099770;
    public static int idLowerF0 = 2131099730;
    public static int idLowerF1 = 2131099798;

    public static int idLowerG = 2131099657;
    public static int idUpperG = 2131099702;
    public static int idUpperG0 = 2131099771;
    public static int idLowerG0 = 2131099731;
    public static int idLowerG1 = 2131099799;

    /**
     * From H on each letter has four fields, since there is no 1-suffixed field.
     */
    public static int idLowerH = 2131099658;
    public static int idUpperH = 2131099703;
    public static int idUpperH0 = 2131099772;
    public static int idLowerH0 = 2131099732;

    public static int idLowerI = 2131099659;
    public static int idUpperI = 2131099704;
    public static int idUpperI0 = 2131099773;
    public static int idLowerI0 = 2131099733;

    public static int idLowerJ = 2131099660;
    public static int idUpperJ = 2131099705;
    public static int idUpperJ0 = 2131099774;
    public static int idLowerJ0 = 2131099734;

    public static int idLowerK = 2131099661;
    public static int idUpperK = 2131099706;
    public static int idUpperK0 = 2131099775;
    public static int idLowerK0 = 2131099735;

    public static int idLowerL = 2131099662;
    public static int idUpperL = 2131099707;
    public static int idUpperL0 = 2131099776;
    public static int idLowerL0 = 2131099736;

    public static int idLowerM = 2131099663;
    public static int idUpperM = 2131099708;
    /**
     * idUpperM0 is 2131099778, two above idUpperL0 at 2131099776, so letters from M on sit one
     * higher than a plain count from idUpperA0 would give.
     */
    public static int idUpperM0 = 2131099778;
    public static int idLowerM0 = 2131099737;

    public static int idLowerN = 2131099664;
    public static int idUpperN = 2131099709;
    public static int idUpperN0 = 2131099779;
    public static int idLowerN0 = 2131099738;

    public static int idLowerO = 2131099665;
    /**
     * idUpperO is 2131099712, three above idUpperN at 2131099709; from here the set rises by one
     * to idUpperZ at 2131099723.
     */
    public static int idUpperO = 2131099712;
    public static int idUpperO0 = 2131099780;
    public static int idLowerO0 = 2131099739;

    public static int idLowerP = 2131099666;
    public static int idUpperP = 2131099713;
    public static int idUpperP0 = 2131099781;
    /**
     * idLowerP0 is 2131099754, fifteen above idLowerO0 at 2131099739; P0 through Z0 rise by one to
     * 2131099764.
     */
    public static int idLowerP0 = 2131099754;

    /**
     * idLowerQ is 2131099686, twenty above idLowerP at 2131099666; Q through Z rise by one to
     * 2131099695.
     */
    public static int idLowerQ = 2131099686;
    public static int idUpperQ = 2131099714;
    public static int idUpperQ0 = 2131099782;
    public static int idLowerQ0 = 2131099755;

    public static int idLowerR = 2131099687;
    public static int idUpperR = 2131099715;
    /**
     * idUpperR0 is 2131099784, two above idUpperQ0 at 2131099782, the second step of two in the
     * upper 0 set.
     */
    public static int idUpperR0 = 2131099784;
    public static int idLowerR0 = 2131099756;

    public static int idLowerS = 2131099688;
    public static int idUpperS = 2131099716;
    public static int idUpperS0 = 2131099785;
    public static int idLowerS0 = 2131099757;

    public static int idLowerT = 2131099689;
    public static int idUpperT = 2131099717;
    public static int idUpperT0 = 2131099786;
    public static int idLowerT0 = 2131099758;

    public static int idLowerU = 2131099690;
    public static int idUpperU = 2131099718;
    public static int idUpperU0 = 2131099787;
    public static int idLowerU0 = 2131099759;

    public static int idLowerV = 2131099691;
    public static int idUpperV = 2131099719;
    public static int idUpperV0 = 2131099788;
    public static int idLowerV0 = 2131099760;

    public static int idLowerW = 2131099692;
    public static int idUpperW = 2131099720;
    public static int idUpperW0 = 2131099789;
    public static int idLowerW0 = 2131099761;

    public static int idLowerX = 2131099693;
    public static int idUpperX = 2131099721;
    public static int idUpperX0 = 2131099790;
    public static int idLowerX0 = 2131099762;

    public static int idLowerY = 2131099694;
    public static int idUpperY = 2131099722;
    public static int idUpperY0 = 2131099791;
    public static int idLowerY0 = 2131099763;

    public static int idLowerZ = 2131099695;
    public static int idUpperZ = 2131099723;
    /**
     * idUpperZ0, 2131099792, tops the upper 0 set; the next value, 2131099793, belongs to
     * idLowerA1 near the top of the class.
     */
    public static int idUpperZ0 = 2131099792;
    public static int idLowerZ0 = 2131099764;
}
