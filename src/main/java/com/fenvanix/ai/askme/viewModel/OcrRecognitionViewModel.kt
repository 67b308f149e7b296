package com.fenvanix.ai.askme.viewModel

import com.fenvanix.ai.askme.base.BaseProjectViewModel

/**
 * The OCR screen's ViewModel: recognition runs in the activity, so it only carries the base state.
 */
class OcrRecognitionViewModel : BaseProjectViewModel()
