package extensions

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.qmuiteam.qmui.widget.QMUITopBarLayout

/** Shows the title, and a back button that runs onBack. */
fun QMUITopBarLayout.setTitleWithBack(title: String, onBack: () -> Unit) {
    setTitle(title)
    addLeftBackImageButton().setOnClickListener { onBack() }
}

/** A grid of spanCount columns. */
fun RecyclerView.initGrid(spanCount: Int) {
    layoutManager = GridLayoutManager(context, spanCount)
}

/** A vertical list. */
fun RecyclerView.initRecycler() {
    layoutManager = LinearLayoutManager(context)
}
