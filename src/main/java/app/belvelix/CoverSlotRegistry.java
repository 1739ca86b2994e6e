/*
 * Builds, once at class initialization, a fixed table of fifty provider entries, one for each slot
 * class imported from the cover widgets package, and exposes it through a single public static
 * field. The fifty entries are passed as an array literal to o9.f_2.i0, and the field holds
 * whatever that call returns. Entries differ only in their two leading indexes and the receiver
 * class name. Every entry shares the same remaining values: -1, -1L, two empty strings, three
 * false flags and a final true. Java runs the static initializer before the first read of the
 * field, so readers never see it unset.
 */
package app.belvelix;

import apps.ijp.coverwidgets.cover_widgets.QuanoRenSlotEight;
import apps.ijp.coverwidgets.cover_widgets.QuanoRenSlotEighteen;
import apps.ijp.coverwidgets.cover_widgets.QuanoRenSlotEleven;
import apps.ijp.coverwidgets.cover_widgets.QuanoRenSlotFifteen;
import apps.ijp.coverwidgets.cover_widgets.QuanoRenSlotFifty;
import apps.ijp.coverwidgets.cover_widgets.QuanoRenSlotFive;
import apps.ijp.coverwidgets.cover_widgets.QuanoRenSlotForty;
import apps.ijp.coverwidgets.cover_widgets.QuanoRenSlotFortyEight;
import apps.ijp.coverwidgets.cover_widgets.QuanoRenSlotFortyFive;
import apps.ijp.coverwidgets.cover_widgets.QuanoRenSlotFortyFour;
import apps.ijp.coverwidgets.cover_widgets.QuanoRenSlotFortyNine;
import apps.ijp.coverwidgets.cover_widgets.QuanoRenSlotFortyOne;
import apps.ijp.coverwidgets.cover_widgets.QuanoRenSlotFortySeven;
import apps.ijp.coverwidgets.cover_widgets.QuanoRenSlotFortySix;
import apps.ijp.coverwidgets.cover_widgets.QuanoRenSlotFortyThree;
import apps.ijp.coverwidgets.cover_widgets.QuanoRenSlotFortyTwo;
import apps.ijp.coverwidgets.cover_widgets.QuanoRenSlotFour;
import apps.ijp.coverwidgets.cover_widgets.QuanoRenSlotFourteen;
import apps.ijp.coverwidgets.cover_widgets.QuanoRenSlotNine;
import apps.ijp.coverwidgets.cover_widgets.QuanoRenSlotNineteen;
import apps.ijp.coverwidgets.cover_widgets.QuanoRenSlotOne;
import apps.ijp.coverwidgets.cover_widgets.QuanoRenSlotSeven;
import apps.ijp.coverwidgets.cover_widgets.QuanoRenSlotSeventeen;
import apps.ijp.coverwidgets.cover_widgets.QuanoRenSlotSix;
import apps.ijp.coverwidgets.cover_widgets.QuanoRenSlotSixteen;
import apps.ijp.coverwidgets.cover_widgets.QuanoRenSlotTen;
import apps.ijp.coverwidgets.cover_widgets.QuanoRenSlotThirteen;
import apps.ijp.coverwidgets.cover_widgets.QuanoRenSlotThirty;
import apps.ijp.coverwidgets.cover_widgets.QuanoRenSlotThirtyEight;
import apps.ijp.coverwidgets.cover_widgets.QuanoRenSlotThirtyFive;
import apps.ijp.coverwidgets.cover_widgets.QuanoRenSlotThirtyFour;
import apps.ijp.coverwidgets.cover_widgets.QuanoRenSlotThirtyNine;
import apps.ijp.coverwidgets.cover_widgets.QuanoRenSlotThirtyOne;
import apps.ijp.coverwidgets.cover_widgets.QuanoRenSlotThirtySeven;
import apps.ijp.coverwidgets.cover_widgets.QuanoRenSlotThirtySix;
import apps.ijp.coverwidgets.cover_widgets.QuanoRenSlotThirtyThree;
import apps.ijp.coverwidgets.cover_widgets.QuanoRenSlotThirtyTwo;
import apps.ijp.coverwidgets.cover_widgets.QuanoRenSlotThree;
import apps.ijp.coverwidgets.cover_widgets.QuanoRenSlotTwelve;
import apps.ijp.coverwidgets.cover_widgets.QuanoRenSlotTwenty;
import apps.ijp.coverwidgets.cover_widgets.QuanoRenSlotTwentyEight;
import apps.ijp.coverwidgets.cover_widgets.QuanoRenSlotTwentyFive;
import apps.ijp.coverwidgets.cover_widgets.QuanoRenSlotTwentyFour;
import apps.ijp.coverwidgets.cover_widgets.QuanoRenSlotTwentyNine;
import apps.ijp.coverwidgets.cover_widgets.QuanoRenSlotTwentyOne;
import apps.ijp.coverwidgets.cover_widgets.QuanoRenSlotTwentySeven;
import apps.ijp.coverwidgets.cover_widgets.QuanoRenSlotTwentySix;
import apps.ijp.coverwidgets.cover_widgets.QuanoRenSlotTwentyThree;
import apps.ijp.coverwidgets.cover_widgets.QuanoRenSlotTwentyTwo;
import apps.ijp.coverwidgets.cover_widgets.QuanoRenSlotTwo;

import java.util.List;

import model.QuanoRenProvider;

/**
 * The class is abstract and declares no constructor or methods, so it is only a holder for the
 * static table, and no instance of it can be made. List order comes from the array literal, not
 * from the imports, which are sorted alphabetically: QuanoRenSlotEight is imported first but sits
 * at index 7. Adding a slot means adding an import and appending an entry whose two leading values
 * equal its new index, for example 50. If any constructor call in the initializer throws, class
 * initialization fails with ExceptionInInitializerError, and every later access to the class fails
 * too.
 */
public abstract class CoverSlotRegistry {

    /**
     * Raw List type: each element is a QuanoRenProvider, but callers must cast on read. Each
     * entry's first two constructor arguments equal its position in this list, so inserting,
     * removing or reordering entries puts positions and those values out of step. Receiver names
     * come from getName() rather than string literals, so renaming or moving a slot class changes
     * the stored name with it.
     */
    public static final List slots;

    static {
        // One default entry per widget slot receiver class, indexed 0..49.
        slots = o9.f_2.i0(new QuanoRenProvider[] {
                new QuanoRenProvider(0, 0, -1, -1L, QuanoRenSlotOne.class.getName(), "", "", false, false, false, true),
                new QuanoRenProvider(1, 1, -1, -1L, QuanoRenSlotTwo.class.getName(), "", "", false, false, false, true),
                new QuanoRenProvider(2, 2, -1, -1L, QuanoRenSlotThree.class.getName(), "", "", false, false, false, true),
                new QuanoRenProvider(3, 3, -1, -1L, QuanoRenSlotFour.class.getName(), "", "", false, false, false, true),
                new QuanoRenProvider(4, 4, -1, -1L, QuanoRenSlotFive.class.getName(), "", "", false, false, false, true),
                new QuanoRenProvider(5, 5, -1, -1L, QuanoRenSlotSix.class.getName(), "", "", false, false, false, true),
                new QuanoRenProvider(6, 6, -1, -1L, QuanoRenSlotSeven.class.getName(), "", "", false, false, false, true),
                new QuanoRenProvider(7, 7, -1, -1L, QuanoRenSlotEight.class.getName(), "", "", false, false, false, true),
                new QuanoRenProvider(8, 8, -1, -1L, QuanoRenSlotNine.class.getName(), "", "", false, false, false, true),
                new QuanoRenProvider(9, 9, -1, -1L, QuanoRenSlotTen.class.getName(), "", "", false, false, false, true),
                new QuanoRenProvider(10, 10, -1, -1L, QuanoRenSlotEleven.class.getName(), "", "", false, false, false, true),
                new QuanoRenProvider(11, 11, -1, -1L, QuanoRenSlotTwelve.class.getName(), "", "", false, false, false, true),
                new QuanoRenProvider(12, 12, -1, -1L, QuanoRenSlotThirteen.class.getName(), "", "", false, false, false, true),
                new QuanoRenProvider(13, 13, -1, -1L, QuanoRenSlotFourteen.class.getName(), "", "", false, false, false, true),
                new QuanoRenProvider(14, 14, -1, -1L, QuanoRenSlotFifteen.class.getName(), "", "", false, false, false, true),
                new QuanoRenProvider(15, 15, -1, -1L, QuanoRenSlotSixteen.class.getName(), "", "", false, false, false, true),
                new QuanoRenProvider(16, 16, -1, -1L, QuanoRenSlotSeventeen.class.getName(), "", "", false, false, false, true),
                new QuanoRenProvider(17, 17, -1, -1L, QuanoRenSlotEighteen.class.getName(), "", "", false, false, false, true),
                new QuanoRenProvider(18, 18, -1, -1L, QuanoRenSlotNineteen.class.getName(), "", "", false, false, false, true),
                new QuanoRenProvider(19, 19, -1, -1L, QuanoRenSlotTwenty.class.getName(), "", "", false, false, false, true),
                new QuanoRenProvider(20, 20, -1, -1L, QuanoRenSlotTwentyOne.class.getName(), "", "", false, false, false, true),
                new QuanoRenProvider(21, 21, -1, -1L, QuanoRenSlotTwentyTwo.class.getName(), "", "", false, false, false, true),
                new QuanoRenProvider(22, 22, -1, -1L, QuanoRenSlotTwentyThree.class.getName(), "", "", false, false, false, true),
                new QuanoRenProvider(23, 23, -1, -1L, QuanoRenSlotTwentyFour.class.getName(), "", "", false, false, false, true),
                new QuanoRenProvider(24, 24, -1, -1L, QuanoRenSlotTwentyFive.class.getName(), "", "", false, false, false, true),
                new QuanoRenProvider(25, 25, -1, -1L, QuanoRenSlotTwentySix.class.getName(), "", "", false, false, false, true),
                new QuanoRenProvider(26, 26, -1, -1L, QuanoRenSlotTwentySeven.class.getName(), "", "", false, false, false, true),
                new QuanoRenProvider(27, 27, -1, -1L, QuanoRenSlotTwentyEight.class.getName(), "", "", false, false, false, true),
                new QuanoRenProvider(28, 28, -1, -1L, QuanoRenSlotTwentyNine.class.getName(), "", "", false, false, false, true),
                new QuanoRenProvider(29, 29, -1, -1L, QuanoRenSlotThirty.class.getName(), "", "", false, false, false, true),
                new QuanoRenProvider(30, 30, -1, -1L, QuanoRenSlotThirtyOne.class.getName(), "", "", false, false, false, true),
                new QuanoRenProvider(31, 31, -1, -1L, QuanoRenSlotThirtyTwo.class.getName(), "", "", false, false, false, true),
                new QuanoRenProvider(32, 32, -1, -1L, QuanoRenSlotThirtyThree.class.getName(), "", "", false, false, false, true),
                new QuanoRenProvider(33, 33, -1, -1L, QuanoRenSlotThirtyFour.class.getName(), "", "", false, false, false, true),
                new QuanoRenProvider(34, 34, -1, -1L, QuanoRenSlotThirtyFive.class.getName(), "", "", false, false, false, true),
                new QuanoRenProvider(35, 35, -1, -1L, QuanoRenSlotThirtySix.class.getName(), "", "", false, false, false, true),
                new QuanoRenProvider(36, 36, -1, -1L, QuanoRenSlotThirtySeven.class.getName(), "", "", false, false, false, true),
                new QuanoRenProvider(37, 37, -1, -1L, QuanoRenSlotThirtyEight.class.getName(), "", "", false, false, false, true),
                new QuanoRenProvider(38, 38, -1, -1L, QuanoRenSlotThirtyNine.class.getName(), "", "", false, false, false, true),
                new QuanoRenProvider(39, 39, -1, -1L, QuanoRenSlotForty.class.getName(), "", "", false, false, false, true),
                new QuanoRenProvider(40, 40, -1, -1L, QuanoRenSlotFortyOne.class.getName(), "", "", false, false, false, true),
                new QuanoRenProvider(41, 41, -1, -1L, QuanoRenSlotFortyTwo.class.getName(), "", "", false, false, false, true),
                new QuanoRenProvider(42, 42, -1, -1L, QuanoRenSlotFortyThree.class.getName(), "", "", false, false, false, true),
                new QuanoRenProvider(43, 43, -1, -1L, QuanoRenSlotFortyFour.class.getName(), "", "", false, false, false, true),
                new QuanoRenProvider(44, 44, -1, -1L, QuanoRenSlotFortyFive.class.getName(), "", "", false, false, false, true),
                new QuanoRenProvider(45, 45, -1, -1L, QuanoRenSlotFortySix.class.getName(), "", "", false, false, false, true),
                new QuanoRenProvider(46, 46, -1, -1L, QuanoRenSlotFortySeven.class.getName(), "", "", false, false, false, true),
                new QuanoRenProvider(47, 47, -1, -1L, QuanoRenSlotFortyEight.class.getName(), "", "", false, false, false, true),
                new QuanoRenProvider(48, 48, -1, -1L, QuanoRenSlotFortyNine.class.getName(), "", "", false, false, false, true),
                new QuanoRenProvider(49, 49, -1, -1L, QuanoRenSlotFifty.class.getName(), "", "", false, false, false, true)
        });
    }
}
