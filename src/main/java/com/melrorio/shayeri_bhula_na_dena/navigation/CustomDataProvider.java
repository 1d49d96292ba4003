/*
 * Supplies the static data for a multi-level navigation menu. getInitialItems builds the top-level
 * entries, a mix of plain Item leaves and GroupItem headers, and getSubItems returns a header's
 * children by matching its display text against the same literal strings. isExpandable tells
 * callers which entries may be passed to getSubItems. The shown methods rebuild every list on each
 * call from hard-coded labels and drawable resources, keeping no state between calls.
 */
package com.melrorio.shayeri_bhula_na_dena.navigation;

import android.content.Context;

import com.melrorio.shayeri_bhula_na_dena.R;

import java.util.ArrayList;
import java.util.List;

public class CustomDataProvider {

    private static final int LEVEL_1 = 1;
    private static final int LEVEL_2 = 2;
    private static final int LEVEL_3 = 3;
    /**
     * Depth cut-off used by getSubItems: a group whose getLevel() is 3 or more yields null instead
     * of a list.
     */
    private static final int MAX_LEVELS = 3;

    Context context;

    private static List<BaseItem> mMenu = new ArrayList<>();

    /**
     * Builds a new list of six entries on every call, so a caller may change it without affecting
     * later calls. The three GroupItem labels must match the case strings in getSubItems character
     * for character, or those groups expand to an empty list.
     */
    public static List<BaseItem> getInitialItems() {
        List<BaseItem> list = new ArrayList<>();
        list.add(new Item("کتاب شروع سے پڑھیئے", R.drawable.ic_home_black_24dp));
        list.add(new GroupItem("فونٹ تبدیل کریں", R.drawable.ic_widgets_black_24dp));
        list.add(new GroupItem("صفحے کا ڈیزائن تبدیل کریں", R.drawable.ic_assignment_black_24dp));
        list.add(new Item("شیئر کریں", R.drawable.ic_share));
        list.add(new Item("غزل کاپی کریں",R.drawable.ic_copy));

        list.add(new GroupItem("فہرست", R.drawable.ic_list));
        return list;
    }

    /**
     * Has three outcomes: null when the group is at MAX_LEVELS or deeper, one of the hard-coded
     * lists when its level is 0 and its name matches a case, and an empty list otherwise. Anything
     * but a GroupItem throws IllegalArgumentException, so callers should check isExpandable first.
     */
    public static List<BaseItem> getSubItems(BaseItem group) {
        if (!(group instanceof GroupItem)) {
            throw new IllegalArgumentException("GroupItem required");
        }

        List<BaseItem> list = new ArrayList<>();
        GroupItem groupItem = (GroupItem) group;
        // Children sit one level below their parent. For example, a group at level 0 gives level
        // 1, the only level with defined content.
        int level = groupItem.getLevel() + 1;
        String groupName = group.getName();

        // The test uses the parent's level, not the child's. A group at level 2 gets past here
        // (child level 3) but then falls through to the empty list, while a group at level 3
        // returns null.
        if (groupItem.getLevel() >= MAX_LEVELS) {
            return null;
        }

        if (level == LEVEL_1) {
            // A String switch compares with equals, so spacing and diacritics must match exactly,
            // and a null name would throw NullPointerException here. An unmatched name leaves list
            // as the empty ArrayList created above.
            switch (groupName) {
                case "فونٹ تبدیل کریں": {
                    list = getListFonts();
                    break;
                }
                case "فہرست": {
                    list = getListFehrist();
                    break;
                }
                case "صفحے کا ڈیزائن تبدیل کریں": {
                    list = getListPageDesigns();
                    break;
                }
            }
        }

        return list;
    }


    /**
     * Returns true exactly for the type getSubItems accepts, so a caller can avoid its
     * IllegalArgumentException. It does not guarantee that the group has children, since unmatched
     * or too-deep groups still give an empty list or null.
     */
    public static boolean isExpandable(BaseItem data) {
        return data instanceof GroupItem;
    }


    /**
     * Nine leaf items built with the name-only Item constructor, without the drawable argument
     * that the top-level entries pass. They are returned in the order added.
     */
    private static List<BaseItem> getListFonts() {
        List<BaseItem> list = new ArrayList<>();
        list.add(new Item("سمیر بسام بولڈ"));
        list.add(new Item("سمیر ذکر" ));
        list.add(new Item("ایڈوب عربی بولڈ" ));
        list.add(new Item("القلم نقش"));
        list.add(new Item("القلم ٹیلی نار"));
        list.add(new Item("صدف یونیکوڈ"));
        list.add(new Item("ٹریڈ عربی بولڈ"));
        list.add(new Item("اردو عماد نستعلیق"));
        list.add(new Item("ڈیفالٹ"));

        return list;
    }

    /**
     * Six leaves. Some labels keep leading or trailing spaces or punctuation verbatim, which
     * matters to any code that compares them by text.
     */
    private static List<BaseItem> getListPageDesigns() {
        List<BaseItem> list = new ArrayList<>();
        list.add(new Item("پلین کاغذ "));
        list.add(new Item("کلاسِک"));
        list.add(new Item("پرانی کتاب"));
        list.add(new Item("لکڑی کا تختہ،"));
        list.add(new Item(" نئی کتاب"));
        list.add(new Item("کورا"));

        return list;
    }

    /**
     * Seventy-four leaf entries, returned in the order added. Labels mix Urdu and English text and
     * are stored exactly as written, spacing included, so any text matching on them must use the
     * same strings.
     */
    private static List<BaseItem> getListFehrist() {
        List<BaseItem> list = new ArrayList<>();
        list.add(new Item("تعارف"));
        list.add(new Item("صفحہ نمبر 1 تا 167"));
        list.add(new Item("نظم عنوان:Case of Custody صفحہ نمبر170"));
        list.add(new Item("بے نقاب ہو جائیں صفحہ نمبر173 "));
        list.add(new Item(" ابھی کُچھ رات باقی ہے صفحہ نمبر174"));
        list.add(new Item(" صفحہ نمبر175:  ANXIETY:نظم عنوان"));
        list.add(new Item("زخم کی صوُرت دُکھی صفحہ نمبر180"));
        list.add(new Item("نظم عنوان: داستانِ کُہن صفحہ183"));
        list.add(new Item("بس خسارے سے ڈر گئے صاحبِ صفحہ نمبر184"));
        list.add(new Item("بندگی تو کروُں گا صلہ چاہیئے صفحہ189 "));
        list.add(new Item("پیڑ زمیں پرآ جاتا ہے  بعض اوقات صفحہ190"));
        list.add(new Item("بےوفائوں کے ہم کو غم صفحہ191"));
        list.add(new Item("مِری دھڑکن پسِ عرشِ بریں ہےصفحہ192"));
        list.add(new Item("لوگ مُجھ کو ہرا کے رکھ دیں گےصفحہ نمبر193"));
        list.add(new Item("التفاتِ حُسن ہو صفحہ نمبر195"));
        list.add(new Item("گر مِرا پیار تُجھ پہ بھاری ہےِ صفحہ نمبر196"));
        list.add(new Item("آج تُم کِس طرح پدھار آئے صفحہ 197"));
        list.add(new Item("بادلوں کی مثال اُٹھتے ہیں صفحہ200"));
        list.add(new Item("دیکھتا ہوُں رائیگا  صفحہ201"));
        list.add(new Item("جابجا دِل جو وار صفحہ 202"));
        list.add(new Item("جس جگہ اُس کا  صفحہ نمبر203"));
        list.add(new Item("میں جب اُسکو جوڑ رہا تھا صفحہ205"));
        list.add(new Item("غم کو تیری مثال کرتے ہیں صفحہ 206"));
        list.add(new Item("دیکھ منزل یہ آج پیا کی ہے صفحہ نمبر208"));
        list.add(new Item("عدلیہ صفحہ نمبر209"));
        list.add(new Item("میں کہاں کہاں پہ گیا نہیں صفحہ نمبر210"));
        list.add(new Item("جب مقابل کی بات کرتے صفحہ211"));
        list.add(new Item("پوُرا پوُرا تول دیاصفحہ نمبر212"));
        list.add(new Item("کُچھ مکینوں میں سانپ صفحہ نمبر213"));
        list.add(new Item("مُجھے سچا، تُجھے جھوٹا صفحہ نمبر215"));
        list.add(new Item("اُن سے سامنا جب ہوتا ہے صفحہ نمبر215"));
        list.add(new Item("شاد آباد مِلنے آئے ہیں صفحہ نمبر218"));
        list.add(new Item("بات کرتا ہے اِس گُماں صفحہ نمبر219"));
        list.add(new Item("ہات جب ہات میں نہیں مِلتا صفحہ220"));
        list.add(new Item("سہل فہم و بیاں بنایا ہے صفحہ نمبر222 "));
        list.add(new Item("جب مِلے وصل، سوچ لیتا صفحہ نمبر223"));
        list.add(new Item("امن ایمان سے محبت ہے صفحہ224 "));
        list.add(new Item("آئو ہم تعمیر کریں ِ صفحہ 225"));
        list.add(new Item("کب میں آئی سے مرنے والا تھا صفحہ نمبر226"));
        list.add(new Item("کسی کے پیار میں اندھا صفحہ نمبر228"));
        list.add(new Item("1st Eid after death of my Parents"));
        list.add(new Item(" نظم عنوان: میں اور توُ صفحہ231"));
        list.add(new Item("  نظم عنوان:  مثال صفحہ232"));
        list.add(new Item("  نظم عنوان:  پہلا اور پانچواں سُر صفحہ234"));
        list.add(new Item("  نظم عنوان :  تشویش صفحہ237"));
        list.add(new Item("   نظم عنوان: باتیں صفحہ 241"));
        list.add(new Item(" نظم عنوان: اماں لوٹ کے صفحہ نمبر 242"));
        list.add(new Item(" نظم عنوان: کانچ کی چوُڑی صفحہ244"));
        list.add(new Item("نجانے کیا ہوا ساغر اُٹھاصفحہ246"));
        list.add(new Item(" صفحہ247نظم عنوان: NOSTALGIA-2"));
        list.add(new Item("نظم عنوان: One-Way صفحہ250"));
        list.add(new Item(" نظم عنوان:  سُنو جو بازار صفحہ253"));
        list.add(new Item("نظم عنوان:  سُرمئی فاختہ صفحہ256"));
        list.add(new Item("نظم عنوان:  توُ ہے دُخترِ گُلِ نازنیں صفحہ259"));
        list.add(new Item("نظم عنوان: Free Fallِ صفحہ261"));
        list.add(new Item("جو تِری زات سے مُکرتا ہے صفحہ262"));
        list.add(new Item(" ہم سے وہ انتقام لیتے صفحہ266"));
        list.add(new Item("آپکی گُفتگوُ کے کیا کہنے صفحہ267"));
        list.add(new Item("مُجھ کو از مہمان لیا ہے صفحہ268"));
        list.add(new Item("مُجھ کو لوگوں نے لاکھ صفحہ270"));
        list.add(new Item("رحمان و شیطان مکمل کرتے ہیں صفحہ نمبر272"));
        list.add(new Item("پھِر میں نے وہ منظر دیکھاصفحہ274"));
        list.add(new Item("التفاتِ حُسن ہو اور ساتھِ صفحہ275"));
        list.add(new Item("نظم عنوان: خلشِ صفحہ 276"));
        list.add(new Item(" نظم عنوان: گردش صفحہ 278"));
        list.add(new Item("جہڑی سب نوں چھاواں ونڈدی صفحہ280"));
        list.add(new Item("عنوان: وحی صفحہ281"));
        list.add(new Item("سانوں تیرا اصلی پاسا ِصفحہ 284"));
        list.add(new Item("عنوان:بالاں دی پھوُڑی صفحہ285"));
        list.add(new Item("ہر ادا میں کلام رکھتی ہیں صفحہ نمبر286"));
        list.add(new Item("نظم عنواں: ہمیں آغاز صفحہ 287"));
        list.add(new Item("ہسن جوگا ہو تے لاں صفحہ 289"));
        list.add(new Item("نظم عنوان:Nostalgia صفحہ290 "));
        list.add(new Item("نظم عنوان: بھُلا نہ دینا صفحہ293"));

        return list;
    }
}
