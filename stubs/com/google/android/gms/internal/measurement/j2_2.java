// Stand-in: GMS measurement's audience StringFilter message (obfuscated j2_2): A() has a match type, s() the match
// type, z() has an expression, v() the expression, x() case sensitive, w() the list of values, r() its size.
package com.google.android.gms.internal.measurement;

import java.util.Collections;
import java.util.List;

public final class j2_2 {
    private final zzfn$zzf$zzb matchType;
    private final String expression;
    private final boolean caseSensitive;
    private final List<String> expressionList;

    public j2_2(zzfn$zzf$zzb matchType, String expression, boolean caseSensitive, List<String> expressionList) {
        this.matchType = matchType;
        this.expression = expression;
        this.caseSensitive = caseSensitive;
        this.expressionList = expressionList == null ? Collections.<String>emptyList() : expressionList;
    }

    public boolean A() {
        return matchType != null;
    }

    public zzfn$zzf$zzb s() {
        return matchType == null ? zzfn$zzf$zzb.UNKNOWN_MATCH_TYPE : matchType;
    }

    public boolean z() {
        return expression != null;
    }

    public String v() {
        return expression == null ? "" : expression;
    }

    public boolean x() {
        return caseSensitive;
    }

    public List<String> w() {
        return expressionList;
    }

    public int r() {
        return expressionList.size();
    }
}
