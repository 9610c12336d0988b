// Stand-in: GMS common's GetServiceRequest (the request a client sends to bind a GMS service), with its fields under
// the obfuscated names app.parcel.MultiParcelCreator.writeGetServiceRequest writes (F..S, field ids 1..15 without 9);
// T and U are the empty scope and feature arrays a parcel without those fields gives.
package com.google.android.gms.common.internal;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.MultiParcelCreator;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class GetServiceRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<GetServiceRequest> CREATOR = new MultiParcelCreator(5);
    public static final Scope[] T = new Scope[0];
    public static final Feature[] U = new Feature[0];

    public final int F;
    public final int G;
    public final int H;
    public String I;
    public IBinder J;
    public Scope[] K;
    public Bundle L;
    public Account M;
    public Feature[] N;
    public Feature[] O;
    public final boolean P;
    public final int Q;
    public boolean R;
    public final String S;

    public GetServiceRequest(int version, int serviceId, int clientVersion, String callingPackage, IBinder accountAccessor,
                             Scope[] scopes, Bundle extraArgs, Account clientRequestedAccount, Feature[] defaultFeatures,
                             Feature[] apiFeatures, boolean supportsConnectionInfo, int methodInvocation,
                             boolean requestingTelemetryConfiguration, String attributionTag) {
        this.F = version;
        this.G = serviceId;
        this.H = clientVersion;
        this.I = callingPackage;
        // Stores the accessor and the requested account as passed for every version, unlike the
        // library, whose constructor, for a version below 2, derives the account from the accessor
        // and does not keep the binder.
        this.J = accountAccessor;
        this.K = scopes == null ? T : scopes;
        this.L = extraArgs == null ? new Bundle() : extraArgs;
        this.M = clientRequestedAccount;
        this.N = defaultFeatures == null ? U : defaultFeatures;
        this.O = apiFeatures == null ? U : apiFeatures;
        this.P = supportsConnectionInfo;
        this.Q = methodInvocation;
        this.R = requestingTelemetryConfiguration;
        this.S = attributionTag;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        MultiParcelCreator.writeGetServiceRequest(this, parcel, flags);
    }
}
