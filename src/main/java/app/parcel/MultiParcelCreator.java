/*
 * Rebuilds thirty kinds of parcelable values from a Parcel and writes one of them,
 * GetServiceRequest, back out. A MultiParcelCreator is built with an int type, and that one value
 * picks the branch in both createFromParcel and newArray, so both methods always agree on the
 * result class. Every branch of createFromParcel follows the same steps. It takes an end position
 * from u_2.I, reads int headers until the parcel position reaches that end, and sends each header
 * to a reader chosen by its low 16 bits. It then calls u_2.l with the same end and passes the
 * collected values to the target constructor. writeGetServiceRequest uses the same field ids that
 * branch 5 reads, so the two must be changed together.
 */
package app.parcel;

import android.accounts.Account;
import android.app.PendingIntent;
import android.location.Location;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;

import parcelutil.ParcelWriter;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.ClientIdentity;
import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;
import com.google.android.gms.common.internal.GetServiceRequest;
import com.google.android.gms.common.internal.RootTelemetryConfiguration;
import com.google.android.gms.common.internal.zat;
import com.google.android.gms.common.internal.zav;
import com.google.android.gms.common.internal.zzk;
import com.google.android.gms.common.zzo;
import com.google.android.gms.common.zzq;
import com.google.android.gms.common.zzs;
import com.google.android.gms.internal.clearcut.zzr;
import com.google.android.gms.internal.location.zze;
import com.google.android.gms.internal.location.zzee;
import com.google.android.gms.internal.location.zzeg;
import com.google.android.gms.internal.location.zzei;
import com.google.android.gms.internal.location.zzl;
import com.google.android.gms.internal.play_billing.u_2;
import com.google.android.gms.location.LastLocationRequest;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.zzal;
import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.VisibleRegion;
import com.google.android.gms.measurement.internal.zzaf;
import com.google.android.gms.measurement.internal.zzak;
import com.google.android.gms.measurement.internal.zzbh;
import com.google.android.gms.measurement.internal.zzok;

import java.util.ArrayList;
import java.util.List;

/**
 * Creator with twenty-nine numbered branches (0 to 28) plus a default branch. Because the class is
 * final and holds only the immutable type, one instance can be shared by any number of callers and
 * reused for every parcel of its kind.
 */
public final class MultiParcelCreator implements Parcelable.Creator {
    /**
     * Selects the branch in createFromParcel and newArray for the whole life of the instance. The
     * numbered mapping is the same in both methods, for example 19 to LocationRequest and 25 to
     * LatLng, and any value outside 0 to 28 gives zzak in both.
     */
    public final int type;

    /**
     * Accepts any int without checking it. A negative value or one above 28 does not fail here; it
     * only routes both methods to their default branch, so a typo in the type number shows up
     * later as a zzak instead of the intended class.
     */
    public MultiParcelCreator(int type) {
        this.type = type;
    }

    /**
     * Writes a GetServiceRequest as fields 1 to 8 and 10 to 15, each tagged with the id that
     * branch 5 of createFromParcel expects for that kind of value: ints at 1, 2, 3 and 13, strings
     * at 4 and 15, a binder at 5, parcelable arrays at 6, 10 and 11, a bundle at 7, a single
     * parcelable at 8 and booleans at 12 and 14. The i argument is only forwarded to the
     * parcelable and array writes.
     */
    public static void writeGetServiceRequest(GetServiceRequest getServiceRequest, Parcel parcel, int i) {
        // The value returned here must be kept and handed to endHeader after the last field. All
        // field writes therefore have to sit between the two calls; a write placed after endHeader
        // would fall outside the span that the reader's end position covers.
        int beginHeader = ParcelWriter.beginHeader(parcel, 20293);
        // Fields 1, 2 and 3 come back in branch 5 as firstNumber, secondNumber and thirdNumber,
        // and they keep that order as the first three constructor arguments.
        ParcelWriter.writeInt(parcel, 1, getServiceRequest.F);
        ParcelWriter.writeInt(parcel, 2, getServiceRequest.G);
        ParcelWriter.writeInt(parcel, 3, getServiceRequest.H);
        ParcelWriter.writeString(parcel, 4, getServiceRequest.I);
        // Field 5 is read back with u_2.B into the binder that becomes the fifth constructor
        // argument.
        ParcelWriter.writeBinder(parcel, 5, getServiceRequest.J);
        // Field 6 is rebuilt in branch 5 with Scope.CREATOR, so the elements of K must be Scope
        // objects for the round trip to give the same array type.
        ParcelWriter.writeParcelableArray(parcel, 6, getServiceRequest.K, i);
        ParcelWriter.writeBundle(parcel, 7, getServiceRequest.L);
        // Field 8 is rebuilt with Account.CREATOR, so M must be written as an Account for the
        // reader to accept it.
        ParcelWriter.writeParcelable(parcel, 8, getServiceRequest.M, i);
        // Id 9 is never written. Branch 5 puts id 9 in the same group as its default, so a 9
        // written here would go to u_2.G rather than to any constructor argument.
        ParcelWriter.writeParcelableArray(parcel, 10, getServiceRequest.N, i);
        // Fields 10 and 11 are both read back with Feature.CREATOR, into features and
        // secondFeatures, and they stay separate arrays in the constructor call.
        ParcelWriter.writeParcelableArray(parcel, 11, getServiceRequest.O, i);
        // Fields 12, 13 and 14 map to firstFlag, fourthNumber and secondFlag in branch 5, in that
        // argument order.
        ParcelWriter.writeBoolean(parcel, 12, getServiceRequest.P);
        ParcelWriter.writeInt(parcel, 13, getServiceRequest.Q);
        ParcelWriter.writeBoolean(parcel, 14, getServiceRequest.R);
        ParcelWriter.writeString(parcel, 15, getServiceRequest.S);
        // Closes the span opened by beginHeader; it must be the last call so that fields 1 to 15
        // all lie inside it.
        ParcelWriter.endHeader(parcel, beginHeader);
    }

    /**
     * Builds one object of the class chosen by type. A field id that appears twice overwrites the
     * earlier value, because each case simply assigns its variable again. Any id left absent keeps
     * the initial value declared in its branch, and these defaults vary: null, zero, false, -1,
     * Long.MAX_VALUE, 1000, 0.5f, a new Bundle or a shared static array.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Declared before the switch but assigned only in branch 7, where it becomes the Feature
        // value. If field 3 is missing from that parcel, the Feature is built with -1.
        long featureValue = -1;
        // Each branch opens its own block, so names such as end, header and firstNumber are local
        // to one branch and can be reused in the next without clashing.
        switch (this.type) {
            case 0: {
                // The end position from u_2.I bounds the loop below. Reading stops once
                // dataPosition reaches it, so the fields of this object are not mixed with
                // whatever follows it in the parcel.
                int end = u_2.I(parcel);
                int firstNumber = 0;
                int secondNumber = 0;
                GoogleSignInAccount googleSignInAccount = null;
                Account account = null;
                // A parcel with no fields before end skips the loop entirely, and the constructor
                // receives the defaults above: zat(0, null, 0, null).
                while (parcel.dataPosition() < end) {
                    // Every field starts with one int header. The same header is passed on to the
                    // chosen reader call, which receives it together with the parcel.
                    int header = parcel.readInt();
                    // Casting to char keeps only the low 16 bits as the field id. For example, a
                    // header of 65538, which is 0x10002, selects case 2, because the upper bits
                    // are dropped by the cast.
                    switch ((char) header) {
                        case 1:
                            firstNumber = u_2.C(parcel, header);
                            break;
                        case 2:
                            account = (Account) u_2.h(parcel, header, Account.CREATOR);
                            break;
                        case 3:
                            secondNumber = u_2.C(parcel, header);
                            break;
                        case 4:
                            googleSignInAccount = (GoogleSignInAccount) u_2.h(parcel, header, GoogleSignInAccount.CREATOR);
                            break;
                        // Any id without a case, including 0 and ids above 4 here, is handed to
                        // u_2.G with its header, and the loop then continues with the next header.
                        default:
                            u_2.G(parcel, header);
                            break;
                    }
                }
                // Called with the same end that bounded the loop, after the last field has been
                // taken.
                u_2.l(parcel, end);
                // The arguments follow field order 1 to 4, with the Account from field 2 placed
                // between the two ints from fields 1 and 3.
                return new zat(firstNumber, account, secondNumber, googleSignInAccount);
            }
            // Five fields. The int, binder, ConnectionResult and two flags are read into locals
            // that default to 0, null and false.
            case 1: {
                int end = u_2.I(parcel);
                int number = 0;
                boolean firstFlag = false;
                boolean secondFlag = false;
                IBinder binder = null;
                ConnectionResult connectionResult = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            number = u_2.C(parcel, header);
                            break;
                        case 2:
                            binder = u_2.B(parcel, header);
                            break;
                        case 3:
                            // The nested ConnectionResult is rebuilt by its own CREATOR inside
                            // this loop, so its fields are consumed before the outer loop reads
                            // its next header.
                            connectionResult = (ConnectionResult) u_2.h(parcel, header, ConnectionResult.CREATOR);
                            break;
                        case 4:
                            firstFlag = u_2.x(parcel, header);
                            break;
                        case 5:
                            secondFlag = u_2.x(parcel, header);
                            break;
                        default:
                            u_2.G(parcel, header);
                            break;
                    }
                }
                u_2.l(parcel, end);
                // The arguments follow ids 1 to 5 in order.
                return new zav(number, binder, connectionResult, firstFlag, secondFlag);
            }
            // Every value here is an int or a flag. A parcel that carries none of them yields
            // RootTelemetryConfiguration(0, false, false, 0, 0).
            case 2: {
                int end = u_2.I(parcel);
                int firstNumber = 0;
                boolean firstFlag = false;
                boolean secondFlag = false;
                int secondNumber = 0;
                int thirdNumber = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            firstNumber = u_2.C(parcel, header);
                            break;
                        case 2:
                            firstFlag = u_2.x(parcel, header);
                            break;
                        case 3:
                            secondFlag = u_2.x(parcel, header);
                            break;
                        case 4:
                            secondNumber = u_2.C(parcel, header);
                            break;
                        case 5:
                            thirdNumber = u_2.C(parcel, header);
                            break;
                        default:
                            u_2.G(parcel, header);
                            break;
                    }
                }
                u_2.l(parcel, end);
                // The constructor arguments keep field order 1 to 5: int, flag, flag, int, int.
                return new RootTelemetryConfiguration(firstNumber, firstFlag, secondFlag, secondNumber, thirdNumber);
            }
            // Reads a bundle, a Feature array, an int and a nested
            // ConnectionTelemetryConfiguration. The nested value is itself built from the parcel
            // by branch 4's class CREATOR.
            case 3: {
                int end = u_2.I(parcel);
                Bundle bundle = null;
                Feature[] features = null;
                ConnectionTelemetryConfiguration connectionTelemetryConfiguration = null;
                int number = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            // The bundle comes from u_2.d, and stays null when field 1 is absent.
                            bundle = u_2.d(parcel, header);
                            break;
                        case 2:
                            // u_2.j is given Feature.CREATOR, so each array element is rebuilt by
                            // that creator. The result is cast back to Feature[] for the
                            // constructor.
                            features = (Feature[]) u_2.j(parcel, header, Feature.CREATOR);
                            break;
                        case 3:
                            number = u_2.C(parcel, header);
                            break;
                        case 4:
                            connectionTelemetryConfiguration = (ConnectionTelemetryConfiguration) u_2.h(parcel, header, ConnectionTelemetryConfiguration.CREATOR);
                            break;
                        default:
                            u_2.G(parcel, header);
                            break;
                    }
                }
                u_2.l(parcel, end);
                // The arguments follow ids 1 to 4 in order.
                return new zzk(bundle, features, number, connectionTelemetryConfiguration);
            }
            // Reads a nested RootTelemetryConfiguration, two flags, two int arrays and an int.
            // Either array stays null when its field is absent.
            case 4: {
                int end = u_2.I(parcel);
                RootTelemetryConfiguration rootTelemetryConfiguration = null;
                boolean firstFlag = false;
                boolean secondFlag = false;
                int[] firstArray = null;
                int number = 0;
                int[] secondArray = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            // This nested read uses RootTelemetryConfiguration.CREATOR, which in
                            // turn parses the same layout that branch 2 reads.
                            rootTelemetryConfiguration = (RootTelemetryConfiguration) u_2.h(parcel, header, RootTelemetryConfiguration.CREATOR);
                            break;
                        case 2:
                            firstFlag = u_2.x(parcel, header);
                            break;
                        case 3:
                            secondFlag = u_2.x(parcel, header);
                            break;
                        case 4:
                            // Fields 4 and 6 are both int arrays read with u_2.f. They land in
                            // separate variables, so swapping the ids would silently swap the
                            // arrays.
                            firstArray = u_2.f(parcel, header);
                            break;
                        case 5:
                            number = u_2.C(parcel, header);
                            break;
                        case 6:
                            secondArray = u_2.f(parcel, header);
                            break;
                        default:
                            u_2.G(parcel, header);
                            break;
                    }
                }
                u_2.l(parcel, end);
                // The arguments follow ids 1 to 6 in order, so the int from field 5 sits between
                // the two arrays.
                return new ConnectionTelemetryConfiguration(rootTelemetryConfiguration, firstFlag, secondFlag, firstArray, number, secondArray);
            }
            // Mirror of writeGetServiceRequest. Several defaults here are not null, so a sender
            // that leaves out fields 6, 7, 10 or 11 still yields non-null values for those
            // arguments.
            case 5: {
                int end = u_2.I(parcel);
                int firstNumber = 0;
                int secondNumber = 0;
                int thirdNumber = 0;
                boolean firstFlag = false;
                int fourthNumber = 0;
                boolean secondFlag = false;
                IBinder binder = null;
                Account account = null;
                // When field 7 is absent, the constructor receives this empty Bundle instead of
                // null.
                Bundle bundle = new Bundle();
                // The static GetServiceRequest.T array is used when field 6 is absent, so the same
                // array instance can end up shared by many requests.
                Scope[] scopes = GetServiceRequest.T;
                String firstText = null;
                String secondText = null;
                // Both Feature arrays start as the same static GetServiceRequest.U reference.
                // Fields 10 and 11 replace them independently, so only the arrays actually sent
                // differ from it.
                Feature[] features = GetServiceRequest.U;
                Feature[] secondFeatures = features;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            firstNumber = u_2.C(parcel, header);
                            break;
                        case 2:
                            secondNumber = u_2.C(parcel, header);
                            break;
                        case 3:
                            thirdNumber = u_2.C(parcel, header);
                            break;
                        case 4:
                            firstText = u_2.i(parcel, header);
                            break;
                        case 5:
                            binder = u_2.B(parcel, header);
                            break;
                        case 6:
                            scopes = (Scope[]) u_2.j(parcel, header, Scope.CREATOR);
                            break;
                        case 7:
                            bundle = u_2.d(parcel, header);
                            break;
                        case '\b':
                            account = (Account) u_2.h(parcel, header, Account.CREATOR);
                            break;
                        // Id 9 shares the default group and is handed to u_2.G, matching the
                        // writer, which never emits it.
                        case '\t':
                        default:
                            u_2.G(parcel, header);
                            break;
                        case '\n':
                            features = (Feature[]) u_2.j(parcel, header, Feature.CREATOR);
                            break;
                        case 11:
                            secondFeatures = (Feature[]) u_2.j(parcel, header, Feature.CREATOR);
                            break;
                        case '\f':
                            firstFlag = u_2.x(parcel, header);
                            break;
                        case '\r':
                            fourthNumber = u_2.C(parcel, header);
                            break;
                        case 14:
                            secondFlag = u_2.x(parcel, header);
                            break;
                        case 15:
                            secondText = u_2.i(parcel, header);
                            break;
                    }
                }
                u_2.l(parcel, end);
                // The arguments follow ids 1 to 15 in order, with 9 absent. This is the same order
                // the writer uses for F through S.
                return new GetServiceRequest(firstNumber, secondNumber, thirdNumber, firstText, binder, scopes, bundle, account, features, secondFeatures, firstFlag, fourthNumber, secondFlag, secondText);
            }
            // Two ints, a PendingIntent and a string. Every one stays 0 or null when missing.
            case 6: {
                int end = u_2.I(parcel);
                int firstNumber = 0;
                int secondNumber = 0;
                PendingIntent pendingIntent = null;
                String text = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            firstNumber = u_2.C(parcel, header);
                            break;
                        case 2:
                            secondNumber = u_2.C(parcel, header);
                            break;
                        case 3:
                            // The PendingIntent is rebuilt through the platform's
                            // PendingIntent.CREATOR.
                            pendingIntent = (PendingIntent) u_2.h(parcel, header, PendingIntent.CREATOR);
                            break;
                        case 4:
                            text = u_2.i(parcel, header);
                            break;
                        default:
                            u_2.G(parcel, header);
                            break;
                    }
                }
                u_2.l(parcel, end);
                // The arguments follow ids 1 to 4 in order.
                return new ConnectionResult(firstNumber, secondNumber, pendingIntent, text);
            }
            // Fields come in as name (1), number (2) and value (3). A parcel carrying only field 1
            // set to a name produces Feature(name, -1, 0).
            case 7: {
                int end = u_2.I(parcel);
                String name = null;
                int number = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            name = u_2.i(parcel, header);
                            break;
                        case 2:
                            number = u_2.C(parcel, header);
                            break;
                        case 3:
                            // u_2.D supplies a long; this is the only assignment to the
                            // featureValue declared above the switch.
                            featureValue = u_2.D(parcel, header);
                            break;
                        default:
                            u_2.G(parcel, header);
                            break;
                    }
                }
                u_2.l(parcel, end);
                // The argument order is not field order: the long from field 3 comes before the
                // int from field 2.
                return new Feature(name, featureValue, number);
            }
            // A string, a binder and four flags. The binder arrives in field 4, between flags 3
            // and 5.
            case 8: {
                int end = u_2.I(parcel);
                String text = null;
                IBinder binder = null;
                boolean firstFlag = false;
                boolean secondFlag = false;
                boolean thirdFlag = false;
                boolean fourthFlag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            text = u_2.i(parcel, header);
                            break;
                        case 2:
                            firstFlag = u_2.x(parcel, header);
                            break;
                        case 3:
                            secondFlag = u_2.x(parcel, header);
                            break;
                        case 4:
                            binder = u_2.B(parcel, header);
                            break;
                        case 5:
                            thirdFlag = u_2.x(parcel, header);
                            break;
                        case 6:
                            fourthFlag = u_2.x(parcel, header);
                            break;
                        default:
                            u_2.G(parcel, header);
                            break;
                    }
                }
                u_2.l(parcel, end);
                // The arguments follow ids 1 to 6 in order: text, flag, flag, binder, flag, flag.
                return new zzo(text, firstFlag, secondFlag, binder, thirdFlag, fourthFlag);
            }
            // The flag comes first on the wire, at field 1, and the two ints come last, at fields
            // 3 and 4.
            case 9: {
                int end = u_2.I(parcel);
                int firstNumber = 0;
                int secondNumber = 0;
                String text = null;
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            flag = u_2.x(parcel, header);
                            break;
                        case 2:
                            text = u_2.i(parcel, header);
                            break;
                        case 3:
                            firstNumber = u_2.C(parcel, header);
                            break;
                        case 4:
                            secondNumber = u_2.C(parcel, header);
                            break;
                        default:
                            u_2.G(parcel, header);
                            break;
                    }
                }
                u_2.l(parcel, end);
                // The argument order is the reverse of field order: ints from fields 3 and 4, then
                // text from 2, then the flag from 1.
                return new zzq(firstNumber, secondNumber, text, flag);
            }
            // Four fields, one per id from 1 to 4.
            case 10: {
                int end = u_2.I(parcel);
                String text = null;
                IBinder binder = null;
                boolean firstFlag = false;
                boolean secondFlag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            text = u_2.i(parcel, header);
                            break;
                        case 2:
                            binder = u_2.B(parcel, header);
                            break;
                        case 3:
                            firstFlag = u_2.x(parcel, header);
                            break;
                        case 4:
                            secondFlag = u_2.x(parcel, header);
                            break;
                        default:
                            u_2.G(parcel, header);
                            break;
                    }
                }
                u_2.l(parcel, end);
                // The arguments follow ids 1 to 4 in order.
                return new zzs(text, binder, firstFlag, secondFlag);
            }
            // Fields start at id 2; id 1 has no case, so a header with id 1 goes to u_2.G like any
            // unknown id.
            case 11: {
                int end = u_2.I(parcel);
                String firstText = null;
                String secondText = null;
                String thirdText = null;
                int firstNumber = 0;
                int secondNumber = 0;
                boolean secondFlag = false;
                String fourthText = null;
                int thirdNumber = 0;
                // Unlike the other flags in this method, this one defaults to true. An absent
                // field 7 therefore passes true, not false.
                boolean firstFlag = true;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            firstText = u_2.i(parcel, header);
                            break;
                        case 3:
                            firstNumber = u_2.C(parcel, header);
                            break;
                        case 4:
                            secondNumber = u_2.C(parcel, header);
                            break;
                        case 5:
                            secondText = u_2.i(parcel, header);
                            break;
                        case 6:
                            thirdText = u_2.i(parcel, header);
                            break;
                        case 7:
                            firstFlag = u_2.x(parcel, header);
                            break;
                        case '\b':
                            fourthText = u_2.i(parcel, header);
                            break;
                        case '\t':
                            secondFlag = u_2.x(parcel, header);
                            break;
                        case '\n':
                            thirdNumber = u_2.C(parcel, header);
                            break;
                        default:
                            u_2.G(parcel, header);
                            break;
                    }
                }
                u_2.l(parcel, end);
                // The arguments follow ids 2 to 10 in order: three strings separated by two ints,
                // then flag, string, flag and int.
                return new zzr(firstText, firstNumber, secondNumber, secondText, thirdText, firstFlag, fourthText, secondFlag, thirdNumber);
            }
            // Reads an int, two binders, a PendingIntent and a string. Id 5 has no reader.
            case 12: {
                int end = u_2.I(parcel);
                String text = null;
                PendingIntent pendingIntent = null;
                int number = 0;
                IBinder firstBinder = null;
                IBinder secondBinder = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            number = u_2.C(parcel, header);
                            break;
                        case 2:
                            firstBinder = u_2.B(parcel, header);
                            break;
                        case 3:
                            secondBinder = u_2.B(parcel, header);
                            break;
                        case 4:
                            pendingIntent = (PendingIntent) u_2.h(parcel, header, PendingIntent.CREATOR);
                            break;
                        default:
                            // Id 6 is tested inside the default branch, which works the same as a
                            // separate case 6. Every other unmatched id, including 5, goes to
                            // u_2.G.
                            if (((char) header) != 6) {
                                u_2.G(parcel, header);
                                break;
                            } else {
                                text = u_2.i(parcel, header);
                                break;
                            }
                    }
                }
                u_2.l(parcel, end);
                // The arguments follow ids 1, 2, 3, 4 and 6 in order.
                return new zzee(number, firstBinder, secondBinder, pendingIntent, text);
            }
            // A nested LocationRequest, a list of ClientIdentity values, four flags and a long.
            // Ids 2 to 4, 6, 7 and 10 have no case.
            case 13: {
                int end = u_2.I(parcel);
                // Long.MAX_VALUE is what the constructor receives when field 14 is absent.
                long longValue = Long.MAX_VALUE;
                boolean firstFlag = false;
                boolean secondFlag = false;
                boolean thirdFlag = false;
                boolean fourthFlag = false;
                LocationRequest locationRequest = null;
                // Stays null unless field 5 arrives. When it does, u_2.k returns a list whose
                // elements are built by ClientIdentity.CREATOR.
                ArrayList list = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            // The nested request is parsed by LocationRequest.CREATOR, which reads
                            // the layout shown in branch 19.
                            locationRequest = (LocationRequest) u_2.h(parcel, header, LocationRequest.CREATOR);
                            break;
                        case 5:
                            list = u_2.k(parcel, header, ClientIdentity.CREATOR);
                            break;
                        case '\b':
                            firstFlag = u_2.x(parcel, header);
                            break;
                        case '\t':
                            secondFlag = u_2.x(parcel, header);
                            break;
                        case 11:
                            thirdFlag = u_2.x(parcel, header);
                            break;
                        case '\f':
                            fourthFlag = u_2.x(parcel, header);
                            break;
                        case '\r':
                            // The string is read past but not kept.
                            u_2.i(parcel, header);
                            break;
                        case 14:
                            longValue = u_2.D(parcel, header);
                            break;
                        default:
                            u_2.G(parcel, header);
                            break;
                    }
                }
                u_2.l(parcel, end);
                // Argument order: request, list, the flags from fields 8, 9, 11 and 12, then the
                // long from field 14.
                return new zzeg(locationRequest, list, firstFlag, secondFlag, thirdFlag, fourthFlag, longValue);
            }
            // Reads an int, a nested zzeg request, three binders, a PendingIntent and a string.
            // Note that number starts at 1, not 0.
            case 14: {
                int end = u_2.I(parcel);
                zzeg request = null;
                IBinder firstBinder = null;
                IBinder secondBinder = null;
                PendingIntent pendingIntent = null;
                IBinder thirdBinder = null;
                String text = null;
                // When field 1 is missing the constructor gets 1, which differs from the zero
                // defaults of the other branches.
                int number = 1;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            number = u_2.C(parcel, header);
                            break;
                        case 2:
                            // The nested zzeg is parsed through zzeg.CREATOR, which reads the same
                            // field layout as branch 13.
                            request = (zzeg) u_2.h(parcel, header, zzeg.CREATOR);
                            break;
                        case 3:
                            firstBinder = u_2.B(parcel, header);
                            break;
                        case 4:
                            pendingIntent = (PendingIntent) u_2.h(parcel, header, PendingIntent.CREATOR);
                            break;
                        case 5:
                            secondBinder = u_2.B(parcel, header);
                            break;
                        case 6:
                            thirdBinder = u_2.B(parcel, header);
                            break;
                        // Id 7 is grouped with the default, so it goes to u_2.G like an unknown
                        // id.
                        case 7:
                        default:
                            u_2.G(parcel, header);
                            break;
                        case '\b':
                            text = u_2.i(parcel, header);
                            break;
                    }
                }
                u_2.l(parcel, end);
                // The argument order does not follow the ids: the binder from field 5 is passed
                // before the PendingIntent from field 4.
                return new zzei(number, request, firstBinder, secondBinder, pendingIntent, thirdBinder, text);
            }
            // Reads an int, three strings, a nested zze and a Feature list. Ids 2 and 5 have no
            // case.
            case 15: {
                int end = u_2.I(parcel);
                int number = 0;
                String firstText = null;
                String secondText = null;
                String thirdText = null;
                ArrayList list = null;
                zze nested = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            number = u_2.C(parcel, header);
                            break;
                        case 3:
                            firstText = u_2.i(parcel, header);
                            break;
                        case 4:
                            secondText = u_2.i(parcel, header);
                            break;
                        case 6:
                            thirdText = u_2.i(parcel, header);
                            break;
                        case 7:
                            // The nested value is parsed with zze.CREATOR into the same type this
                            // branch builds, so one zze can hold another.
                            nested = (zze) u_2.h(parcel, header, zze.CREATOR);
                            break;
                        case '\b':
                            // u_2.k builds each element with Feature.CREATOR; the list stays null
                            // when field 8 is absent.
                            list = u_2.k(parcel, header, Feature.CREATOR);
                            break;
                        default:
                            u_2.G(parcel, header);
                            break;
                    }
                }
                u_2.l(parcel, end);
                // Arguments: the int, strings from fields 3, 4 and 6, the list from field 8, then
                // the nested zze from field 7.
                return new zze(number, firstText, secondText, thirdText, list, nested);
            }
            // Only field 1 is read; every other id goes to u_2.G. A missing Status gives
            // zzl(null).
            case 16: {
                int end = u_2.I(parcel);
                Status status = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        u_2.G(parcel, header);
                    } else {
                        status = (Status) u_2.h(parcel, header, Status.CREATOR);
                    }
                }
                u_2.l(parcel, end);
                return new zzl(status);
            }
            // Reads a long, an int, a flag and a nested zze; id 4 has no reader.
            case 17: {
                int end = u_2.I(parcel);
                // An absent field 1 leaves Long.MAX_VALUE for the first constructor argument.
                long longValue = Long.MAX_VALUE;
                int number = 0;
                boolean flag = false;
                zze identity = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        longValue = u_2.D(parcel, header);
                    } else if (field == 2) {
                        number = u_2.C(parcel, header);
                    } else if (field == 3) {
                        flag = u_2.x(parcel, header);
                    } else if (field != 5) {
                        u_2.G(parcel, header);
                    } else {
                        identity = (zze) u_2.h(parcel, header, zze.CREATOR);
                    }
                }
                u_2.l(parcel, end);
                // The arguments follow ids 1, 2, 3 and 5 in order.
                return new LastLocationRequest(longValue, number, flag, identity);
            }
            // Reads three ints, a long and an array of zzal entries. The ints default to 1, 1 and
            // 1000 rather than 0.
            case 18: {
                int end = u_2.I(parcel);
                int firstNumber = 1;
                int secondNumber = 1;
                // This field 4 default of 1000 is what reaches the constructor when the sender
                // leaves field 4 out.
                int thirdNumber = 1000;
                long longValue = 0;
                zzal[] entries = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            firstNumber = u_2.C(parcel, header);
                            break;
                        case 2:
                            secondNumber = u_2.C(parcel, header);
                            break;
                        case 3:
                            longValue = u_2.D(parcel, header);
                            break;
                        case 4:
                            thirdNumber = u_2.C(parcel, header);
                            break;
                        case 5:
                            // Each entry is built with zzal.CREATOR, which reads the layout of
                            // branch 21.
                            entries = (zzal[]) u_2.j(parcel, header, zzal.CREATOR);
                            break;
                        case 6:
                            // The flag is read past but not kept.
                            u_2.x(parcel, header);
                            break;
                        default:
                            u_2.G(parcel, header);
                            break;
                    }
                }
                u_2.l(parcel, end);
                // The int from field 4 goes first, ahead of fields 1 and 2, then the long from 3
                // and the entries from 5.
                return new LocationAvailability(thirdNumber, firstNumber, secondNumber, longValue, entries);
            }
            // The largest branch of its kind, with fifteen constructor inputs and non-zero
            // defaults for many of them. Ids 4 and 14 have no case and go to u_2.G.
            case 19: {
                int end = u_2.I(parcel);
                // An empty WorkSource is passed when field 16 is absent, so the constructor never
                // receives null for it from a parcel that lacks the field.
                WorkSource workSource = new WorkSource();
                int secondNumber = Integer.MAX_VALUE;
                long thirdLong = 0;
                long fourthLong = Long.MAX_VALUE;
                long fifthLong = Long.MAX_VALUE;
                // An absent field 1 leaves 102. Fields 2 and 3 likewise default to 3600000 and
                // 600000 below, while fields 5, 6 and 10 default to the maximum int or long.
                int firstNumber = 102;
                long sixthLong = -1;
                long secondLong = 600000;
                long firstLong = 3600000;
                boolean firstFlag = false;
                int thirdNumber = 0;
                int fourthNumber = 0;
                boolean secondFlag = false;
                zze identity = null;
                float floatValue = 0.0f;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            firstNumber = u_2.C(parcel, header);
                            break;
                        case 2:
                            firstLong = u_2.D(parcel, header);
                            break;
                        case 3:
                            secondLong = u_2.D(parcel, header);
                            break;
                        case 5:
                            fourthLong = u_2.D(parcel, header);
                            break;
                        case 6:
                            secondNumber = u_2.C(parcel, header);
                            break;
                        case 7:
                            // u_2.z returns a primitive float, so an absent field 7 leaves 0.0f.
                            floatValue = u_2.z(parcel, header);
                            break;
                        case '\b':
                            thirdLong = u_2.D(parcel, header);
                            break;
                        case '\t':
                            firstFlag = u_2.x(parcel, header);
                            break;
                        case '\n':
                            fifthLong = u_2.D(parcel, header);
                            break;
                        case 11:
                            sixthLong = u_2.D(parcel, header);
                            break;
                        case '\f':
                            thirdNumber = u_2.C(parcel, header);
                            break;
                        case '\r':
                            fourthNumber = u_2.C(parcel, header);
                            break;
                        case 15:
                            secondFlag = u_2.x(parcel, header);
                            break;
                        case 16:
                            workSource = (WorkSource) u_2.h(parcel, header, WorkSource.CREATOR);
                            break;
                        case 17:
                            identity = (zze) u_2.h(parcel, header, zze.CREATOR);
                            break;
                        // Ids 4 and 14, along with any unknown id, land here and are handed to
                        // u_2.G.
                        default:
                            u_2.G(parcel, header);
                            break;
                    }
                }
                u_2.l(parcel, end);
                // The argument order is not field order: the long from field 8 comes before those
                // from fields 5 and 10, and the long from field 11 follows the flag from field 9.
                return new LocationRequest(firstNumber, firstLong, secondLong, thirdLong, fourthLong, fifthLong, secondNumber, floatValue, firstFlag, sixthLong, thirdNumber, fourthNumber, secondFlag, workSource, identity);
            }
            // Only field 1 is read. Without it, the constructor receives the static
            // LocationResult.G list.
            case 20: {
                int end = u_2.I(parcel);
                List list = LocationResult.G;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        u_2.G(parcel, header);
                    } else {
                        // Each Location is rebuilt through the platform's Location.CREATOR.
                        list = u_2.k(parcel, header, Location.CREATOR);
                    }
                }
                u_2.l(parcel, end);
                return new LocationResult(list);
            }
            // Two ints defaulting to 1 and two longs defaulting to -1. A parcel with no fields
            // gives zzal(1, 1, -1, -1).
            case 21: {
                int end = u_2.I(parcel);
                int firstNumber = 1;
                int secondNumber = 1;
                long firstLong = -1;
                long secondLong = -1;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        firstNumber = u_2.C(parcel, header);
                    } else if (field == 2) {
                        secondNumber = u_2.C(parcel, header);
                    } else if (field == 3) {
                        firstLong = u_2.D(parcel, header);
                    } else if (field != 4) {
                        u_2.G(parcel, header);
                    } else {
                        secondLong = u_2.D(parcel, header);
                    }
                }
                u_2.l(parcel, end);
                // The arguments follow ids 1 to 4 in order.
                return new zzal(firstNumber, secondNumber, firstLong, secondLong);
            }
            // Reads one LatLng and three floats; id 1 has no reader.
            case 22: {
                int end = u_2.I(parcel);
                LatLng latLng = null;
                float firstFloat = 0.0f;
                float secondFloat = 0.0f;
                float thirdFloat = 0.0f;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 2) {
                        // The target is parsed with LatLng.CREATOR, which reads the layout shown
                        // in branch 25.
                        latLng = (LatLng) u_2.h(parcel, header, LatLng.CREATOR);
                    } else if (field == 3) {
                        firstFloat = u_2.z(parcel, header);
                    } else if (field == 4) {
                        secondFloat = u_2.z(parcel, header);
                    } else if (field != 5) {
                        u_2.G(parcel, header);
                    } else {
                        thirdFloat = u_2.z(parcel, header);
                    }
                }
                u_2.l(parcel, end);
                // The arguments follow ids 2 to 5 in order.
                return new CameraPosition(latLng, firstFloat, secondFloat, thirdFloat);
            }
            // Four LatLng values at ids 2 to 5 and a LatLngBounds at id 6. Each is parsed by its
            // own CREATOR.
            case 23: {
                int end = u_2.I(parcel);
                LatLng firstPoint = null;
                LatLng secondPoint = null;
                LatLng thirdPoint = null;
                LatLng fourthPoint = null;
                LatLngBounds latLngBounds = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 2) {
                        firstPoint = (LatLng) u_2.h(parcel, header, LatLng.CREATOR);
                    } else if (field == 3) {
                        secondPoint = (LatLng) u_2.h(parcel, header, LatLng.CREATOR);
                    } else if (field == 4) {
                        thirdPoint = (LatLng) u_2.h(parcel, header, LatLng.CREATOR);
                    } else if (field == 5) {
                        fourthPoint = (LatLng) u_2.h(parcel, header, LatLng.CREATOR);
                    } else if (field != 6) {
                        u_2.G(parcel, header);
                    } else {
                        latLngBounds = (LatLngBounds) u_2.h(parcel, header, LatLngBounds.CREATOR);
                    }
                }
                u_2.l(parcel, end);
                // The arguments follow ids 2 to 6 in order; any point that is absent stays null.
                return new VisibleRegion(firstPoint, secondPoint, thirdPoint, fourthPoint, latLngBounds);
            }
            // Two LatLng corners at ids 2 and 3; id 1 and every other id go to u_2.G.
            case 24: {
                int end = u_2.I(parcel);
                LatLng firstCorner = null;
                LatLng secondCorner = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 2) {
                        firstCorner = (LatLng) u_2.h(parcel, header, LatLng.CREATOR);
                    } else if (field != 3) {
                        u_2.G(parcel, header);
                    } else {
                        secondCorner = (LatLng) u_2.h(parcel, header, LatLng.CREATOR);
                    }
                }
                u_2.l(parcel, end);
                // The constructor receives the corners in id order, and a missing corner is passed
                // as null.
                return new LatLngBounds(firstCorner, secondCorner);
            }
            // Two doubles at ids 2 and 3. They are read with Parcel.readDouble directly rather
            // than through a u_2 reader call.
            case 25: {
                int end = u_2.I(parcel);
                double longitude = 0.0d;
                double latitude = 0.0d;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 2) {
                        // u_2.N receives the header and 8, which equals the byte width of the
                        // double that readDouble consumes next.
                        u_2.N(parcel, header, 8);
                        latitude = parcel.readDouble();
                    } else if (field != 3) {
                        u_2.G(parcel, header);
                    } else {
                        u_2.N(parcel, header, 8);
                        longitude = parcel.readDouble();
                    }
                }
                u_2.l(parcel, end);
                // Latitude comes from field 2 and is passed first, even though longitude is
                // declared first; a parcel with only field 3 gives LatLng(0.0, longitude).
                return new LatLng(latitude, longitude);
            }
            // Eighteen fields at ids 2 to 21, apart from 16, which is grouped with the default.
            // Two floats default to 0.5f and 1.0f instead of zero.
            case 26: {
                int end = u_2.I(parcel);
                LatLng latLng = null;
                String firstText = null;
                String secondText = null;
                IBinder firstBinder = null;
                IBinder secondBinder = null;
                String thirdText = null;
                float firstFloat = 0.0f;
                float secondFloat = 0.0f;
                boolean firstFlag = false;
                boolean secondFlag = false;
                boolean thirdFlag = false;
                int firstNumber = 0;
                int secondNumber = 0;
                // This field 12 value is passed when the sender omits it; sixthFloat from field 14
                // likewise defaults to 1.0f.
                float fourthFloat = 0.5f;
                float thirdFloat = 0.0f;
                float fifthFloat = 0.0f;
                float seventhFloat = 0.0f;
                float sixthFloat = 1.0f;
                float eighthFloat = 0.0f;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            latLng = (LatLng) u_2.h(parcel, header, LatLng.CREATOR);
                            break;
                        case 3:
                            firstText = u_2.i(parcel, header);
                            break;
                        case 4:
                            secondText = u_2.i(parcel, header);
                            break;
                        case 5:
                            firstBinder = u_2.B(parcel, header);
                            break;
                        case 6:
                            firstFloat = u_2.z(parcel, header);
                            break;
                        case 7:
                            secondFloat = u_2.z(parcel, header);
                            break;
                        case 8:
                            firstFlag = u_2.x(parcel, header);
                            break;
                        case 9:
                            secondFlag = u_2.x(parcel, header);
                            break;
                        case '\n':
                            thirdFlag = u_2.x(parcel, header);
                            break;
                        case 11:
                            thirdFloat = u_2.z(parcel, header);
                            break;
                        case '\f':
                            fourthFloat = u_2.z(parcel, header);
                            break;
                        case '\r':
                            fifthFloat = u_2.z(parcel, header);
                            break;
                        case 14:
                            sixthFloat = u_2.z(parcel, header);
                            break;
                        case 15:
                            seventhFloat = u_2.z(parcel, header);
                            break;
                        // Id 16 shares the default group and goes to u_2.G.
                        case 16:
                        default:
                            u_2.G(parcel, header);
                            break;
                        case 17:
                            firstNumber = u_2.C(parcel, header);
                            break;
                        case 18:
                            secondBinder = u_2.B(parcel, header);
                            break;
                        case 19:
                            secondNumber = u_2.C(parcel, header);
                            break;
                        case 20:
                            thirdText = u_2.i(parcel, header);
                            break;
                        case 21:
                            eighthFloat = u_2.z(parcel, header);
                            break;
                    }
                }
                u_2.l(parcel, end);
                // The arguments follow ids 2 to 21 in order, without 16; eighthFloat from field 21
                // comes last.
                return new MarkerOptions(latLng, firstText, secondText, firstBinder, firstFloat, secondFloat, firstFlag, secondFlag, thirdFlag, thirdFloat, fourthFloat, fifthFloat, sixthFloat, seventhFloat, firstNumber, secondBinder, secondNumber, thirdText, eighthFloat);
            }
            // Twelve byte options default to -1, and the nullable Integer and Float fields start
            // as null. An absent field can therefore be told apart from one sent as zero.
            case 27: {
                int end = u_2.I(parcel);
                Integer optionalNumber = null;
                CameraPosition cameraPosition = null;
                Float firstFloat = null;
                Float secondFloat = null;
                LatLngBounds latLngBounds = null;
                String text = null;
                // Every option byte starts at -1 and keeps it unless its id arrives. Id 13 has no
                // case at all.
                byte firstOption = -1;
                byte secondOption = -1;
                byte thirdOption = -1;
                byte fourthOption = -1;
                byte fifthOption = -1;
                byte sixthOption = -1;
                byte seventhOption = -1;
                byte eighthOption = -1;
                byte ninthOption = -1;
                byte tenthOption = -1;
                byte eleventhOption = -1;
                byte twelfthOption = -1;
                int number = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            firstOption = u_2.y(parcel, header);
                            break;
                        case 3:
                            secondOption = u_2.y(parcel, header);
                            break;
                        case 4:
                            number = u_2.C(parcel, header);
                            break;
                        case 5:
                            cameraPosition = (CameraPosition) u_2.h(parcel, header, CameraPosition.CREATOR);
                            break;
                        case 6:
                            thirdOption = u_2.y(parcel, header);
                            break;
                        case 7:
                            fourthOption = u_2.y(parcel, header);
                            break;
                        case 8:
                            fifthOption = u_2.y(parcel, header);
                            break;
                        case 9:
                            sixthOption = u_2.y(parcel, header);
                            break;
                        case 10:
                            seventhOption = u_2.y(parcel, header);
                            break;
                        case 11:
                            eighthOption = u_2.y(parcel, header);
                            break;
                        case 12:
                            ninthOption = u_2.y(parcel, header);
                            break;
                        case 14:
                            tenthOption = u_2.y(parcel, header);
                            break;
                        case 15:
                            eleventhOption = u_2.y(parcel, header);
                            break;
                        case 16:
                            // u_2.A returns a boxed Float, so fields 16 and 17 remain null when
                            // absent rather than becoming 0.0f.
                            firstFloat = u_2.A(parcel, header);
                            break;
                        case 17:
                            secondFloat = u_2.A(parcel, header);
                            break;
                        case 18:
                            latLngBounds = (LatLngBounds) u_2.h(parcel, header, LatLngBounds.CREATOR);
                            break;
                        case 19:
                            twelfthOption = u_2.y(parcel, header);
                            break;
                        case 20:
                            // A zero-sized field stands for a missing value.
                            int size = u_2.E(parcel, header);
                            if (size == 0) {
                                optionalNumber = null;
                                break;
                            } else {
                                // For a non-zero size, u_2.L is given that size and 4, the byte
                                // width of the int read next.
                                u_2.L(parcel, size, 4);
                                optionalNumber = Integer.valueOf(parcel.readInt());
                                break;
                            }
                        case 21:
                            text = u_2.i(parcel, header);
                            break;
                        default:
                            u_2.G(parcel, header);
                            break;
                    }
                }
                u_2.l(parcel, end);
                // The arguments follow ids 2 to 21 in order, without 13, so the int from field 4
                // sits between the second and third option bytes.
                return new GoogleMapOptions(firstOption, secondOption, number, cameraPosition, thirdOption, fourthOption, fifthOption, sixthOption, seventhOption, eighthOption, ninthOption, tenthOption, eleventhOption, firstFloat, secondFloat, latLngBounds, twelfthOption, optionalNumber, text);
            }
            // Reads three strings, a zzok, three longs, three zzbh values and a flag at ids 2 to
            // 12. Id 1 has no reader.
            case 28: {
                int end = u_2.I(parcel);
                String firstText = null;
                String secondText = null;
                zzok attribute = null;
                long firstLong = 0;
                long secondLong = 0;
                long thirdLong = 0;
                String thirdText = null;
                zzbh firstEvent = null;
                zzbh secondEvent = null;
                zzbh thirdEvent = null;
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            firstText = u_2.i(parcel, header);
                            break;
                        case 3:
                            secondText = u_2.i(parcel, header);
                            break;
                        case 4:
                            attribute = (zzok) u_2.h(parcel, header, zzok.CREATOR);
                            break;
                        case 5:
                            firstLong = u_2.D(parcel, header);
                            break;
                        case 6:
                            flag = u_2.x(parcel, header);
                            break;
                        case 7:
                            thirdText = u_2.i(parcel, header);
                            break;
                        case 8:
                            // Fields 8, 10 and 12 all use zzbh.CREATOR. Only their ids decide
                            // which constructor slot each value fills.
                            firstEvent = (zzbh) u_2.h(parcel, header, zzbh.CREATOR);
                            break;
                        case 9:
                            secondLong = u_2.D(parcel, header);
                            break;
                        case '\n':
                            secondEvent = (zzbh) u_2.h(parcel, header, zzbh.CREATOR);
                            break;
                        case 11:
                            thirdLong = u_2.D(parcel, header);
                            break;
                        case '\f':
                            thirdEvent = (zzbh) u_2.h(parcel, header, zzbh.CREATOR);
                            break;
                        default:
                            u_2.G(parcel, header);
                            break;
                    }
                }
                u_2.l(parcel, end);
                // The arguments follow ids 2 to 12 in order, with the longs from fields 9 and 11
                // each placed before their zzbh.
                return new zzaf(firstText, secondText, attribute, firstLong, flag, thirdText, firstEvent, secondLong, secondEvent, thirdLong, thirdEvent);
            }
            // Reached for type values outside 0 to 28. Only field 1, a bundle, is read, and a
            // missing bundle gives zzak(null).
            default: {
                int end = u_2.I(parcel);
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        u_2.G(parcel, header);
                    } else {
                        bundle = u_2.d(parcel, header);
                    }
                }
                u_2.l(parcel, end);
                return new zzak(bundle);
            }
        }
    }

    /**
     * Allocates an array of length i for the class matching type. Every slot starts as null, and a
     * negative i makes Java throw NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int i) {
        // Must list the same class per type as createFromParcel. If the two switches disagree, the
        // element type of the arrays would not match the objects being created.
        switch (this.type) {
            case 0:
                return new zat[i];
            case 1:
                return new zav[i];
            case 2:
                return new RootTelemetryConfiguration[i];
            case 3:
                return new zzk[i];
            case 4:
                return new ConnectionTelemetryConfiguration[i];
            case 5:
                return new GetServiceRequest[i];
            case 6:
                return new ConnectionResult[i];
            case 7:
                return new Feature[i];
            case 8:
                return new zzo[i];
            case 9:
                return new zzq[i];
            case 10:
                return new zzs[i];
            case 11:
                return new zzr[i];
            case 12:
                return new zzee[i];
            case 13:
                return new zzeg[i];
            case 14:
                return new zzei[i];
            case 15:
                return new zze[i];
            case 16:
                return new zzl[i];
            case 17:
                return new LastLocationRequest[i];
            case 18:
                return new LocationAvailability[i];
            case 19:
                return new LocationRequest[i];
            case 20:
                return new LocationResult[i];
            case 21:
                return new zzal[i];
            case 22:
                return new CameraPosition[i];
            case 23:
                return new VisibleRegion[i];
            case 24:
                return new LatLngBounds[i];
            case 25:
                return new LatLng[i];
            case 26:
                return new MarkerOptions[i];
            case 27:
                return new GoogleMapOptions[i];
            case 28:
                return new zzaf[i];
            // Mirrors the default branch of createFromParcel, so out-of-range type values get zzak
            // arrays.
            default:
                return new zzak[i];
        }
    }
}
