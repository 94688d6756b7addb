package decoration

import android.content.res.Resources
import android.graphics.Rect
import android.util.TypedValue
import android.view.View

import androidx.recyclerview.widget.RecyclerView

/**
 * RecyclerView 项间距装饰器
 *
 * 用于在 RecyclerView 的每个项目之间添加间距，
 * 确保列表项之间有适当的视觉分隔。
 *
 * 间距配置：
 * - 底部间距：4dp，转换为像素
 * - 左右间距：2dp，转换为像素
 */
class SpacingItemDecoration : RecyclerView.ItemDecoration() {

    /**
     * 底部间距（像素）
     */
    val bottomSpacing =
        TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            4F,
            Resources.getSystem().displayMetrics
        ).toInt()

    /**
     * 左右间距（像素）
     */
    val sideSpacing =
        TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            2F,
            Resources.getSystem().displayMetrics
        ).toInt()

    /**
     * 获取每个项的偏移量
     *
     * 设置每个项目的底部和左右边距，
     * 创建均匀的间距效果。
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
        // The base call zeroes the rect, so top always stays 0 and only bottom and sides get
        // spacing.
        super.getItemOffsets(outRect, view, parent, state)
        // Pixels come from system display metrics. For example, 4dp at density 2.0 gives 8px, and
        // toInt drops any fraction.
        outRect.bottom = bottomSpacing
        // Side-by-side items each get 2dp per side, so they sit 4dp apart.
        outRect.left = sideSpacing
        outRect.right = sideSpacing
    }
}
