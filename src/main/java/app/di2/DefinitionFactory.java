/*
 * Supplies Koin definition bodies as two-argument functions, where the int given at construction
 * picks which object is created from the scope and parameters passed to invoke. Selector 0 builds
 * an ApiClientFactory from the scope's ClientSource. Every other selector resolves the app
 * database from the scope through Utils.resolveKoin and returns one of its DAOs or readers.
 */
package app.di2;

import all.medsbit.pillreminder.medicationtracker.medsalarm.data.database.MedsbitDatabase;

import app.di3.DefinitionParameters;
import app.functions.TwoArgFunction;
import app.network.ApiClientFactory;
import app.reflect2.Reflection;
import app.util.Utils;

import checks.ArgChecks;

import client.ClientSource;

import org.koin.core.scope.Scope;

public final class DefinitionFactory implements TwoArgFunction {
    /**
     * This value is fixed at construction. Values 0 through 7 each have a branch, and any other
     * value, including 8, falls to the pharmacy DAO default.
     */
    public final int $function;

    public DefinitionFactory(int i) {
        this.$function = i;
    }

    @Override // app.functions.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        switch ($function) {
            case 0:
                // obj must be the Koin Scope and obj2 the DefinitionParameters, or the casts throw
                // ClassCastException. Both are checked through ArgChecks.checkNotNullParameter
                // before the ClientSource lookup, which uses no qualifier or parameters.
                Scope single = (Scope) obj;
                DefinitionParameters it = (DefinitionParameters) obj2;
                ArgChecks.checkNotNullParameter("$this$single", single);
                ArgChecks.checkNotNullParameter("it", it);
                return new ApiClientFactory((ClientSource) single.get(Reflection.createKotlinClass(ClientSource.class), null, null));
            case 1:
                // Each database branch resolves the database from the scope on every call and
                // returns the accessor for that selector.
                return ((MedsbitDatabase) Utils.resolveKoin("$this$factory", (Scope) obj, "it", (DefinitionParameters) obj2, MedsbitDatabase.class, null, null)).daoContract();
            case 2:
                return ((MedsbitDatabase) Utils.resolveKoin("$this$factory", (Scope) obj, "it", (DefinitionParameters) obj2, MedsbitDatabase.class, null, null)).medicineUnitDao();
            case 3:
                return ((MedsbitDatabase) Utils.resolveKoin("$this$factory", (Scope) obj, "it", (DefinitionParameters) obj2, MedsbitDatabase.class, null, null)).appointmentDao();
            case 4:
                return ((MedsbitDatabase) Utils.resolveKoin("$this$factory", (Scope) obj, "it", (DefinitionParameters) obj2, MedsbitDatabase.class, null, null)).appDatabase();
            case 5:
                return ((MedsbitDatabase) Utils.resolveKoin("$this$factory", (Scope) obj, "it", (DefinitionParameters) obj2, MedsbitDatabase.class, null, null)).treatmentRoomDao();
            case 6:
                return ((MedsbitDatabase) Utils.resolveKoin("$this$factory", (Scope) obj, "it", (DefinitionParameters) obj2, MedsbitDatabase.class, null, null)).userDao2();
            case 7:
                return ((MedsbitDatabase) Utils.resolveKoin("$this$factory", (Scope) obj, "it", (DefinitionParameters) obj2, MedsbitDatabase.class, null, null)).appointmentReader();
            default:
                return ((MedsbitDatabase) Utils.resolveKoin("$this$factory", (Scope) obj, "it", (DefinitionParameters) obj2, MedsbitDatabase.class, null, null)).pharmacyDao();
        }
    }
}
