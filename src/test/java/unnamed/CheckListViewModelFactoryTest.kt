/*
 * Checks that a provider built on the factory returns a CheckListViewModel.
 */
package unnamed

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import com.tuya.smart.push.keeplive.domain.ActivateItemUseCase
import com.tuya.smart.push.keeplive.domain.GetCheckListUseCase
import com.tuya.smart.push.keeplive.domain.ObtainGuideUrlUseCase
import kotlin.test.Test
import kotlin.test.assertIs

class CheckListViewModelFactoryTest {
    @Test
    fun providerGetsCheckListViewModel() {
        // Each use case is built with its no-argument constructor.
        val factory = CheckListViewModelFactory(GetCheckListUseCase(), ActivateItemUseCase(), ObtainGuideUrlUseCase())
        // An empty ViewModelStore holds nothing cached, so the factory must create this instance.
        assertIs<CheckListViewModel>(ViewModelProvider(ViewModelStore(), factory)[CheckListViewModel::class.java])
    }
}
