package com.fenvanix.ai.askme.util.select

import android.content.Context
import engine.PathResolverEngine
import listener.CompressCallback
import utils.FileResolver

class AndroidQPathResolver : PathResolverEngine {
    /**
     * 解析文件路径并通过回调返回
     *
     * @param context  上下文
     * @param srcPath  原文件路径
     * @param mineType 文件类型
     * @param call     结果回调
     */
    override fun resolveOutputPath(
        context: Context, srcPath: String, mineType: String, call: CompressCallback
    ) {
        // Reports source then resolved path, the same order the compress engine uses for source
        // then compressed path.
        call.onCallback(
            srcPath, FileResolver.resolvePath(context, srcPath, mineType)
        )
    }
}
