/*
 * Reruns one of two content functions with arguments captured at construction, and the constructor
 * used fixes switchingField. Mode 0 calls com.bumptech.glide.c_2.q with a text, a flag and a click
 * callback. Mode 1 calls renderList on a UsersScreen with a user list and a flag.
 */
package app.meal;

import users.UsersScreen;

import hj.p_2;

import java.util.List;

import mh.l_2;

import rf.f_2;

import app.functions.e_2;

import y4.g_2;

public final class ContentLambda implements e_2 {
    public final int $$changed;
    public final Object $onClick;
    public final boolean $text;
    public final int switchingField;
    public final Object this$0;

    /**
     * In mode 0, this$0 holds the text and $onClick holds the click callback.
     */
    public ContentLambda(int changed, String value, sj.a_2 onClick, boolean flag) {
        this.switchingField = 0;
        this.this$0 = value;
        this.$text = flag;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        p_2 unit = p_2.a;
        g_2 composer = (g_2) p1;
        ((Integer) p2).intValue();
        int changed = this.$$changed;
        boolean flag = this.$text;
        Object second = this.$onClick;
        Object first = this.this$0;
        switch (this.switchingField) {
            case 0:
                String value = (String) first;
                sj.a_2 onClick = (sj.a_2) second;
                l_2.n("$value", value);
                l_2.n("$onClick", onClick);
                // The low bit is OR-ed in before f_2.P, so changed 6 reaches it as 7, and 7 stays
                // 7.
                com.bumptech.glide.c_2.q(value, flag, onClick, composer, f_2.P(changed | 1));
                return unit;
            default:
                UsersScreen usersScreen = (UsersScreen) first;
                List list = (List) second;
                l_2.n("$tmp0_rcvr", usersScreen);
                l_2.n("$users", list);
                // In mode 1 the composer must also be a runtime.ComposeScope, or this cast throws.
                usersScreen.renderList(list, flag, (runtime.ComposeScope) composer, f_2.P(changed | 1));
                return unit;
        }
    }

    /**
     * In mode 1 the same fields hold other types: this$0 holds the screen and $onClick holds the
     * user list.
     */
    public ContentLambda(UsersScreen usersScreen, List list, boolean flag, int changed) {
        this.switchingField = 1;
        this.this$0 = usersScreen;
        this.$onClick = list;
        this.$text = flag;
        this.$$changed = changed;
    }
}
