/*
 * Evaluates audience filter conditions against one user value: evaluateStringMatch tests a string
 * against a string filter, and evaluateNumericMatch compares a BigDecimal against a numeric
 * filter. Both are static and read no instance state. Each returns a Boolean verdict, or null when
 * the filter is incomplete, its type is unknown or its operand can't be used. Callers must treat
 * null as "no result", not as false.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.zzfn$zzd$zzb;
import com.google.android.gms.internal.measurement.zzfn$zzf$zzb;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import util.ValueWrapper;

public abstract class AudienceFilterMatcher {
    public Long lastTimestamp;
    public Long firstTimestamp;
    public Boolean stringMatch;
    public Boolean numericMatch;

    public AudienceFilterMatcher(String propertyName, int i) {

    }

    /**
     * A null input string returns null right after the initial filter check. The guards that
     * follow return null for any filter that can't be evaluated, so true or false only ever come
     * from the final switch.
     */
    public static Boolean evaluateStringMatch(String str, com.google.android.gms.internal.measurement.j2_2 filter, Logger logger) {
        com.google.android.gms.internal.measurement.j2_2 stringFilter = filter;

        ValueWrapper.check(stringFilter);
        if (str == null) {
            return null;
        }
        if (!stringFilter.A() || stringFilter.s() == zzfn$zzf$zzb.UNKNOWN_MATCH_TYPE) {
            return null;
        }
        // A list-membership filter with an empty list gets no verdict at all, rather than false.
        if ((stringFilter.s() == zzfn$zzf$zzb.IN_LIST) && stringFilter.r() == 0) {
            return null;
        }
        if (stringFilter.s() != zzfn$zzf$zzb.IN_LIST && !stringFilter.z()) {
            return null;
        }
        zzfn$zzf$zzb matchType = stringFilter.s();
        boolean booleanValue = stringFilter.x();
        // When booleanValue is false, comparisons ignore case. The expected value is upper-cased
        // here with the English locale, so the result doesn't change with the device locale. Regex
        // and list filters keep the value as given: the pattern gets case-insensitive flags
        // instead, and list entries are upper-cased separately below.
        String expected = (booleanValue || matchType == zzfn$zzf$zzb.REGEXP || matchType == zzfn$zzf$zzb.IN_LIST) ? stringFilter.v() : stringFilter.v().toUpperCase(Locale.ENGLISH);
        List expectedList = stringFilter.r() == 0 ? null : stringFilter.w();
        if (!booleanValue) {
            if (expectedList != null) {
                // Each entry is upper-cased into a new list, which is then wrapped unmodifiable,
                // so membership tests see the same casing as the upper-cased input.
                ArrayList arrayList = new ArrayList(expectedList.size());
                for (Object next : expectedList) {
                    arrayList.add(((String) next).toUpperCase(Locale.ENGLISH));
                }
                expectedList = Collections.unmodifiableList(arrayList);
            }
        }
        String regex = matchType == zzfn$zzf$zzb.REGEXP ? expected: null;
        if (matchType == zzfn$zzf$zzb.IN_LIST) {
            if (expectedList == null || expectedList.isEmpty()) {
                return null;
            }
        } else if (expected == null) {
            return null;
        }
        // The input is upper-cased under the same conditions as the expected value. For example, a
        // prefix test with expected "AB" and input "abc" compares "ABC" with "AB" and matches.
        String upperCase = (booleanValue || matchType == zzfn$zzf$zzb.REGEXP) ? str : str.toUpperCase(Locale.ENGLISH);
        // The match type goes through FilterSwitchMaps to the case numbers below; a type with no
        // case falls to default and returns null.
        int caseIndex = FilterSwitchMaps.$SwitchMap$com$google$android$gms$internal$measurement$zzfn$zzf$zzb[matchType.ordinal()];

        switch (caseIndex) {
            case 1:
                if (regex == null) {
                    return null;
                }
                try {
                    Pattern compile;
                    if (booleanValue) {
                         compile = Pattern.compile(regex, 0);
                    }else{
                         // Without the case-sensitive setting, the pattern compiles with
                         // CASE_INSENSITIVE and UNICODE_CASE, because the input was left in its
                         // original case for regex filters.
                         compile = Pattern.compile(regex, Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
                    }
                    // matches() requires the whole input to fit the pattern, not just a substring
                    // of it.
                    return compile.matcher(upperCase).matches();
                } catch (PatternSyntaxException unused) {
                    // A malformed pattern is logged together with the expression and yields null
                    // instead of throwing.
                    logger.warn.logWith("Invalid regular expression in REGEXP audience filter. expression", regex);
                    return null;
                }
            case 2:
                return upperCase.startsWith(expected);
            case 3:
                return upperCase.endsWith(expected);
            case 4:
                return upperCase.contains(expected);
            case 5:
                return upperCase.equals(expected);
            case 6:
                if (expectedList == null) {
                    return null;
                }
                // Membership uses String.equals, so it is exact apart from the upper-casing
                // applied above.
                return expectedList.contains(upperCase);
            default:
                return null;
        }
    }

    /**
     * BETWEEN needs both bounds present and numeric; every other comparison needs one operand. Any
     * bound that fails ValueUtils.isNumeric or BigDecimal parsing gives null. The tolerance d
     * affects only the equality-style case.
     */
    public static Boolean evaluateNumericMatch(BigDecimal number, com.google.android.gms.internal.measurement.g2_2 filter, double d) {
        BigDecimal bigDecimal2;
        BigDecimal upperBound;
        BigDecimal bigDecimal3 = number;
        com.google.android.gms.internal.measurement.g2_2 numberFilter = filter;
        ValueWrapper.check(numberFilter);
        if (!numberFilter.y() || numberFilter.r() == zzfn$zzd$zzb.UNKNOWN_COMPARISON_TYPE) {
            return null;
        }
        if (numberFilter.r() == zzfn$zzd$zzb.BETWEEN) {
            if (!numberFilter.C() || !numberFilter.B()) {
                return null;
            }
        } else if (!numberFilter.z()) {
            return null;
        }
        zzfn$zzd$zzb comparisonType = numberFilter.r();
        BigDecimal bigDecimal = null;
        if (numberFilter.r() == zzfn$zzd$zzb.BETWEEN) {
            if (!ValueUtils.isNumeric(numberFilter.w()) || !ValueUtils.isNumeric(numberFilter.v())) {
                return null;
            }
            try {
                // For BETWEEN, bigDecimal is the bound checked with >= and upperBound the one
                // checked with <=, while bigDecimal2 stays null.
                BigDecimal big = new BigDecimal(numberFilter.w());
                upperBound = new BigDecimal(numberFilter.v());
                bigDecimal = big;
                bigDecimal2 = null;
            } catch (NumberFormatException unused) {
                return null;
            }
        } else {
            bigDecimal2 = null;
            upperBound = null;
            if (!ValueUtils.isNumeric(numberFilter.u())) {
                return null;
            }
            try {
                bigDecimal2 = new BigDecimal(numberFilter.u());
            } catch (NumberFormatException unused2) {
                return null;
            }
        }
        if (comparisonType == zzfn$zzd$zzb.BETWEEN) {
            if (bigDecimal == null) {
                return null;
            }
        } else if (bigDecimal2 == null) {
            return null;
        }
        int caseIndex = FilterSwitchMaps.$SwitchMap$com$google$android$gms$internal$measurement$zzfn$zzd$zzb[comparisonType.ordinal()];
        boolean z = false;
        if (caseIndex != 1) {
            if (caseIndex == 2) {
                if (bigDecimal2 == null) {
                    return null;
                }
                // Strictly greater: a number equal to the operand returns false.
                if (bigDecimal3.compareTo(bigDecimal2) > 0) {
                    z = true;
                }
                return z;
            } else if (caseIndex == 3) {
                if (bigDecimal2 == null) {
                    return null;
                }
                // A non-zero tolerance turns equality into an open window of 2*d on each side.
                // With operand 10 and d 0.5, the accepted range is 9 < number < 11, so 10.9
                // matches and 11 does not. new BigDecimal(double) takes d's exact binary value, so
                // a d such as 0.1 is slightly larger than written.
                if (d != 0.0d) {
                    if (bigDecimal3.compareTo(bigDecimal2.subtract(new BigDecimal(d).multiply(new BigDecimal(2)))) > 0 && bigDecimal3.compareTo(bigDecimal2.add(new BigDecimal(d).multiply(new BigDecimal(2)))) < 0) {
                        z = true;
                    }
                    return z;
                }
                // With zero tolerance, compareTo is used instead of equals, so 1.0 and 1.00 count
                // as equal despite their different scales.
                if (bigDecimal3.compareTo(bigDecimal2) == 0) {
                    z = true;
                }
                return z;
            } else if (caseIndex != 4) {
                return null;
            } else {
                if (bigDecimal == null) {
                    return null;
                }
                // Both bounds are inclusive: with bounds 5 and 10, both 5 and 10 match.
                if (bigDecimal3.compareTo(bigDecimal) >= 0 && bigDecimal3.compareTo(upperBound) <= 0) {
                    z = true;
                }
                return z;
            }
        } else if (bigDecimal2 == null) {
            return null;
        }
        // Strictly less than the operand; only the first mapped case reaches this point.
        if (bigDecimal3.compareTo(bigDecimal2) < 0) {
            z = true;
        }
        return z;
    }


}
