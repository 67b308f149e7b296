/*
 * Four load states: complete, loading, failed, or no more data.
 */
package app.loadmore

/**
 * 加载状态
 */
enum class LoadState {
    Complete, Loading, Fail, End
}
