/*
 * Checks how ScanResultActivity turns a recognition reply into its title and list for each scan
 * type. show() calls showScanResult from a bare Activity, then builds the result screen from the
 * intent that call started. shown() reads the type title, the list header and each name and value
 * row. The replies are JSON in a relaxed form, with unquoted keys and single-quoted strings.
 */
package velmetia.demo.bulesky.scangoods.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import velmetia.demo.R;

/** What the result screen makes of each kind of reply. */
@RunWith(RobolectricTestRunner.class)
public class ScanResultActivityTest {

    @Test
    public void aWineShowsItsDetailsOnlyWhenTheServiceHasThem() {
        // With hasdetail 1, the kind and country rows follow the name. With 0, only the name
        // shows, even though countryCn is present.
        assertEquals(List.of("红酒识别结果", "西拉", "种类 红葡萄酒", "国家 智利"),
                show(0, "{result:{wineNameCn:'西拉',hasdetail:1,classifyByColor:'红葡萄酒',countryCn:'智利'}}"));
        assertEquals(List.of("红酒识别结果", "非红酒"), show(0, "{result:{wineNameCn:'非红酒',hasdetail:0,countryCn:'智利'}}"));
    }

    @Test
    public void optionalFieldsAddRowsOnlyWhenPresent() {
        // Only the first result is shown, with the score at two decimals, so 0.8765 reads 0.88 and
        // 0.5 reads 0.50. root adds the tag row, and baike_info.description adds the description
        // row.
        assertEquals(List.of("通用识别结果", "苹果", "相似度 0.88", "标签 商品-水果", "描述 一种水果"),
                show(1, "{result:[{keyword:'苹果',score:0.8765,root:'商品-水果',baike_info:{description:'一种水果'}},{keyword:'梨',score:0.1}]}"));
        assertEquals(List.of("通用识别结果", "墙面", "相似度 0.50"), show(1, "{result:[{keyword:'墙面',score:0.5}]}"));
        assertEquals(List.of("动物识别结果", "老虎", "相似度 0.90", "描述 猫科"),
                show(2, "{result:[{name:'老虎',score:0.9,baike_info:{description:'猫科'}}]}"));
        // A car's year adds a row; an empty baike_info adds none.
        assertEquals(List.of("车型识别结果", "轿车", "相似度 0.70", "年份 2019"),
                show(3, "{result:[{name:'轿车',score:0.7,year:'2019',baike_info:{}}]}"));
        assertEquals(List.of("植物识别结果", "月季", "相似度 0.60", "标签 植物-花卉"),
                show(4, "{result:[{name:'月季',score:0.6,root:'植物-花卉'}]}"));
        // For fruit and vegetables the description is left out, even when baike_info has one.
        assertEquals(List.of("果蔬识别结果", "番茄", "相似度 0.99"),
                show(5, "{result:[{name:'番茄',score:0.99,baike_info:{description:'茄科'}}]}"));
    }

    @Test
    public void anErrorShowsItsTextAndAnUnreadableReplyShowsFailure() {
        // An error_msg is shown in place of the name. A reply with no result, or a result with no
        // name, shows the failure text.
        assertEquals(List.of("动物识别结果", "Access token invalid or no longer valid"),
                show(2, "{error_code:110,error_msg:'Access token invalid or no longer valid'}"));
        assertEquals(List.of("植物识别结果", "识别失败"), show(4, "{log_id:1}"));
        assertEquals(List.of("车型识别结果", "识别失败"), show(3, "{result:[{score:0.7}]}"));
    }

    private static List<String> show(int type, String reply) {
        // showScanResult only needs an Activity to start from, so a bare one is used; the image
        // path names no existing file.
        Activity scan = Robolectric.buildActivity(Activity.class).setup().get();
        ScanResultActivity.showScanResult(scan, reply, "missing.png", type);
        return shown(Robolectric.buildActivity(ScanResultActivity.class, shadowOf(scan).getNextStartedActivity()).setup().get());
    }

    /** The type title, then the header and each row of the list as the user sees them. */
    static List<String> shown(Activity result) {
        List<String> seen = new ArrayList<>();
        seen.add(text(result.getWindow().getDecorView(), R.id.tv_result_type));
        ListView list = result.findViewById(R.id.lv_result);
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            View row = list.getAdapter().getView(i, null, list);
            // Row 0 is the header. Every later row is its name and value joined by a space.
            seen.add(i == 0 ? text(row, R.id.tv_header) : text(row, R.id.tv_item_Name) + " " + text(row, R.id.tv_info));
        }
        return seen;
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }
}
