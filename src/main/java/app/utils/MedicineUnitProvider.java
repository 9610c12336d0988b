/*
 * Turns a fixed table of unit keys into unit models, and renders a quantity with the plurals
 * resource of a matching unit. Each static Pair holds a resource key and a name, and the static
 * block gathers them into unitPlurals. loadUnits maps that list into fresh MedicineUnitModel
 * objects on every call, looking each key up as a plurals resource in the app's package.
 * formatQuantity rebuilds that list and picks the first entry for which l_2.h accepts the entry's
 * idName and the given model's idName. It then passes that entry's resourceId and the quantity to
 * b_2.n along with the stored context. No field changes after construction, so the methods need no
 * particular call order.
 */
package app.utils;

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineUnitModel;

import android.content.Context;

import df.b_2;

import mh.l_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class MedicineUnitProvider implements b3.MedicineUnitSource, data.Store, contracts.QuantityFormatter {

    /**
     * Used both to resolve resource identifiers by name and as the context handed to b_2.n when
     * formatting.
     */
    public final Context context;

    public final prefs.AppPreferences settings;

    /**
     * Holds three pairs equal in key and name to the static pill, tablet and milliliter constants,
     * since Kotlin Pair compares by its components, but they are new instances rather than those
     * constants.
     */
    public final List defaultUnits;

    /**
     * Assigned once in the static block below; its order is the order loadUnits produces and
     * formatQuantity searches, so when more than one entry is accepted the earlier one wins.
     */
    public static final List unitPlurals;


    public MedicineUnitProvider(Context context,
                                prefs.AppPreferences settings) {

        this.context = context;
        this.settings = settings;

        defaultUnits = ArraysKt.asList(new Pair[]{
                new Pair<>("medicineUnitPill", "pill"),
                new Pair<>("medicineUnitTablet", "tablet"),
                new Pair<>("medicineUnitMilliliter", "milliliter")
        });
    }

    // Finds the unit with the same key and formats its plural for the quantity.
    public final String formatQuantity(int quantity, MedicineUnitModel medicineUnitModel) {

        // The list is rebuilt and every identifier resolved again on each call, so the cost grows
        // with the size of unitPlurals instead of being cached.
        List items = loadUnits();
        Iterator it = items.iterator();

        while (it.hasNext()) {

            Object element = it.next();
            // When medicineUnitModel is null, null is passed to l_2.h instead of dereferencing the
            // model; if l_2.h accepts no entry, the loop ends and the method falls through to the
            // empty string.
            if (l_2.h(((MedicineUnitModel) element).idName, medicineUnitModel != null ? medicineUnitModel.idName : null)) {

                MedicineUnitModel result = (MedicineUnitModel) element;
                // The empty array means b_2.n gets no values beyond the context, the plurals
                // resource id and the quantity.
                return result != null
                        ? b_2.n(this.context, result.resourceId, quantity, new Object[0])
                        : "";
            }
        }

        // Reached when no entry is accepted, so an unknown key yields an empty string rather than
        // an exception.
        return "";
    }

    // Builds the unit models, resolving each key to its plurals resource.
    public final ArrayList loadUnits() {

        Iterable pairs = unitPlurals;
        // collectionSizeOrDefault returns the list's size for a Collection, so the ArrayList
        // starts with room for every unit and never grows here; 10 is only used for iterables that
        // are not collections.
        ArrayList units = new ArrayList(CollectionsKt.collectionSizeOrDefault(pairs, 10));

        for (Object item : pairs) {

            Pair pair = (Pair) item;
            // Resources.getIdentifier looks up a plurals resource named by the key in this app's
            // package and returns 0 when none exists, so a key without a matching plurals entry
            // still yields a model, with resourceId 0.
            MedicineUnitModel unit = new MedicineUnitModel((String) pair.getFirst(), (String) pair.getSecond(), context.getResources().getIdentifier((String) pair.getFirst(), "plurals", context.getPackageName()));
            units.add(unit);
        }

        return units;
    }

    private static final Pair medicineUnitAmpoule = new Pair<>("medicineUnitAmpoule", "ampoule");

    private static final Pair medicineUnitApplication = new Pair<>("medicineUnitApplication", "application");

    private static final Pair medicineUnitApplicator = new Pair<>("medicineUnitApplicator", "applicator");

    private static final Pair medicineUnitBag = new Pair<>("medicineUnitBag", "bag");

    private static final Pair medicineUnitBale = new Pair<>("medicineUnitBale", "bale");

    private static final Pair medicineUnitBar = new Pair<>("medicineUnitBar", "bar");

    private static final Pair medicineUnitBottle = new Pair<>("medicineUnitBottle", "bottle");

    private static final Pair medicineUnitCannule = new Pair<>("medicineUnitCannule", "cannule");

    private static final Pair medicineUnitCapsule = new Pair<>("medicineUnitCapsule", "capsule");

    private static final Pair medicineUnitCartridge = new Pair<>("medicineUnitCartridge", "cartridge");

    private static final Pair medicineUnitContainer = new Pair<>("medicineUnitContainer", "container");

    private static final Pair medicineUnitDevice = new Pair<>("medicineUnitDevice", "device");

    private static final Pair medicineUnitDispense = new Pair<>("medicineUnitDispense", "dispense");

    private static final Pair medicineUnitDose = new Pair<>("medicineUnitDose", "dose");

    private static final Pair medicineUnitDressing = new Pair<>("medicineUnitDressing", "dressing");

    private static final Pair medicineUnitEgg = new Pair<>("medicineUnitEgg", "egg");

    private static final Pair medicineUnitEnema = new Pair<>("medicineUnitEnema", "enema");

    private static final Pair medicineUnitEnveloper = new Pair<>("medicineUnitEnveloper", "enveloper");

    private static final Pair medicineUnitFilm = new Pair<>("medicineUnitFilm", "film");

    private static final Pair medicineUnitFlask = new Pair<>("medicineUnitFlask", "flask");

    private static final Pair medicineUnitGenerator = new Pair<>("medicineUnitGenerator", "generator");

    private static final Pair medicineUnitGlobule = new Pair<>("medicineUnitGlobule", "globule");

    /**
     * The key is plural while the second value is singular; the resource lookup uses the key, so
     * the plurals resource must be named medicineUnitDrops.
     */
    private static final Pair medicineUnitDrops = new Pair<>("medicineUnitDrops", "drop");

    private static final Pair medicineUnitGram = new Pair<>("medicineUnitGram", "gram");

    private static final Pair medicineUnitGum = new Pair<>("medicineUnitGum", "gum");

    private static final Pair medicineUnitImplant = new Pair<>("medicineUnitImplant", "implant");

    private static final Pair medicineUnitInhalation = new Pair<>("medicineUnitInhalation", "inhalation");

    private static final Pair medicineUnitInhaler = new Pair<>("medicineUnitInhaler", "inhaler");

    private static final Pair medicineUnitJar = new Pair<>("medicineUnitJar", "jar");

    private static final Pair medicineUnitKg = new Pair<>("medicineUnitKg", "kg");

    private static final Pair medicineUnitKit = new Pair<>("medicineUnitKit", "kit");

    private static final Pair medicineUnitLiter = new Pair<>("medicineUnitLiter", "liter");

    private static final Pair medicineUnitLozenge = new Pair<>("medicineUnitLozenge", "lozenge");

    private static final Pair medicineUnitMilligram = new Pair<>("medicineUnitMilligram", "milligram");

    private static final Pair medicineUnitMilliliter = new Pair<>("medicineUnitMilliliter", "milliliter");

    private static final Pair medicineUnitPatch = new Pair<>("medicineUnitPatch", "patch");

    private static final Pair medicineUnitPen = new Pair<>("medicineUnitPen", "pen");

    private static final Pair medicineUnitPill = new Pair<>("medicineUnitPill", "pill");

    private static final Pair medicineUnitSheet = new Pair<>("medicineUnitSheet", "sheet");

    private static final Pair medicineUnitSmallBag = new Pair<>("medicineUnitSmallBag", "smallbag");

    private static final Pair medicineUnitSponge = new Pair<>("medicineUnitSponge", "sponge");

    private static final Pair medicineUnitSpray = new Pair<>("medicineUnitSpray", "spray");

    /**
     * Kept as a key separate from medicineUnitSpray above, so the two resolve to different plurals
     * resources.
     */
    private static final Pair medicineUnitSprays = new Pair<>("medicineUnitSprays", "sprays");

    private static final Pair medicineUnitSuppository = new Pair<>("medicineUnitSuppository", "suppository");

    private static final Pair medicineUnitSyringe = new Pair<>("medicineUnitSyringe", "syringe");

    private static final Pair medicineUnitSystem = new Pair<>("medicineUnitSystem", "system");

    private static final Pair medicineUnitTablet = new Pair<>("medicineUnitTablet", "tablet");

    private static final Pair medicineUnitTowel = new Pair<>("medicineUnitTowel", "towel");

    private static final Pair medicineUnitTube = new Pair<>("medicineUnitTube", "tube");

    private static final Pair medicineUnitUnit = new Pair<>("medicineUnitUnit", "unit");

    private static final Pair medicineUnitVessel = new Pair<>("medicineUnitVessel", "vessel");

    private static final Pair medicineUnitVial = new Pair<>("medicineUnitVial", "vial");

    private static final Pair medicineUnitWafer = new Pair<>("medicineUnitWafer", "wafer");

    static {

        // Java runs static initializers in textual order, so every Pair field above is already set
        // when this array is built; placing this block above them would fill unitPlurals with
        // nulls, and loadUnits would then fail on pair.getFirst().
        unitPlurals = ArraysKt.asList(new Pair[]{
                medicineUnitAmpoule,
                medicineUnitApplication,
                medicineUnitApplicator,
                medicineUnitBag,
                medicineUnitBale,
                medicineUnitBar,
                medicineUnitBottle,
                medicineUnitCannule,
                medicineUnitCapsule,
                medicineUnitCartridge,
                medicineUnitContainer,
                medicineUnitDevice,
                medicineUnitDispense,
                medicineUnitDose,
                medicineUnitDressing,
                medicineUnitEgg,
                medicineUnitEnema,
                medicineUnitEnveloper,
                medicineUnitFilm,
                medicineUnitFlask,
                medicineUnitGenerator,
                medicineUnitGlobule,
                medicineUnitDrops,
                medicineUnitGram,
                medicineUnitGum,
                medicineUnitImplant,
                medicineUnitInhalation,
                medicineUnitInhaler,
                medicineUnitJar,
                medicineUnitKg,
                medicineUnitKit,
                medicineUnitLiter,
                medicineUnitLozenge,
                medicineUnitMilligram,
                medicineUnitMilliliter,
                medicineUnitPatch,
                medicineUnitPen,
                medicineUnitPill,
                medicineUnitSheet,
                medicineUnitSmallBag,
                medicineUnitSponge,
                medicineUnitSpray,
                medicineUnitSprays,
                medicineUnitSuppository,
                medicineUnitSyringe,
                medicineUnitSystem,
                medicineUnitTablet,
                medicineUnitTowel,
                medicineUnitTube,
                medicineUnitUnit,
                medicineUnitVessel,
                medicineUnitVial,
                medicineUnitWafer
        });
    }
}
