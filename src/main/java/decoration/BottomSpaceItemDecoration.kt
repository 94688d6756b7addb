package decoration

import android.content.res.Resources
import android.graphics.Rect
import android.util.TypedValue
import android.view.View

import androidx.recyclerview.widget.RecyclerView

/**
 * 底部空间装饰器
 *
 * 为 RecyclerView 的每个项目添加底部间距。
 *
 * 间距配置：
 * - 底部间距：13dp，转换为像素
 */
class BottomSpaceItemDecoration : RecyclerView.ItemDecoration() {

    /**
     * 底部间距（像素）
     */
    val bottomSpacing =
        TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            13F,
            Resources.getSystem().displayMetrics
        ).toInt()

    /**
     * 获取每个项的偏移量
     *
     * 设置每个项目的底部边距。
     *
     * @param outRect 输出参数，用于设置项目的边距
     * @param view 当前视图
     * @param parent RecyclerView 父容器
     * @param state RecyclerView 的状态
     */
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        // The base call zeroes the rect, leaving top, left and right at 0.
        super.getItemOffsets(outRect, view, parent, state)
        // For example, 13dp at density 3.0 gives 39px. Every item gets it, the last one included.
        outRect.bottom = bottomSpacing
    }
}
