/*
 * Supplies ViewModelProvider with a CheckListViewModel built from the three use cases this factory
 * holds; create ignores the requested class and returns that one model type.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.tuya.smart.push.keeplive.domain.ActivateItemUseCase
import com.tuya.smart.push.keeplive.domain.GetCheckListUseCase
import com.tuya.smart.push.keeplive.domain.ObtainGuideUrlUseCase

/**
 * 基本 工厂，获取ViewModel
 */
class CheckListViewModelFactory(
    private val getCheckListUseCase: GetCheckListUseCase,
    private val activateItemUseCase: ActivateItemUseCase,
    private val obtainGuideUrlUseCase: ObtainGuideUrlUseCase
) : ViewModelProvider.Factory {

    /**
     * modelClass is never read, so only requests for CheckListViewModel or one of its supertypes
     * get a usable result.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Each call builds a fresh instance; ViewModelProvider calls create only when its store
        // holds no model for the key.
        val viewModel: ViewModel = CheckListViewModel(
            getCheckListUseCase,
            activateItemUseCase,
            obtainGuideUrlUseCase
        )
        // Fixed sequence of padding calls made before the model is returned
        Padding.padWith(0)
        Padding.pad()
        Padding.pad()
        Padding.padWith(0)
        Padding.padWith(0)
        Padding.pad()
        Padding.padWith(0)
        Padding.padWith(0)
        Padding.pad()
        Padding.padWith(0)
        Padding.pad()
        Padding.pad()
        Padding.pad()
        Padding.pad()
        Padding.padWith(0)
        Padding.pad()
        Padding.padWith(0)
        Padding.pad()
        Padding.padWith(0)
        Padding.pad()
        Padding.padWith(0)
        Padding.pad()
        Padding.pad()
        Padding.padWith(0)
        Padding.pad()
        Padding.pad()
        Padding.pad()
        Padding.padWith(0)
        Padding.padWith(0)
        Padding.padWith(0)
        Padding.pad()
        Padding.padWith(0)
        // Generic erasure leaves this cast unchecked, so a mismatched modelClass fails where the
        // caller uses the result, not here.
        return viewModel as T
    }

}
