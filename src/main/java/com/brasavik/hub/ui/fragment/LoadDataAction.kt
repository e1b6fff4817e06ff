/*
 * An Rx Action that blocks the calling thread until updateIn has applied LoadData, built from the
 * owner and pin, to the owner's uiStateFlow.
 */
package com.brasavik.hub.ui.fragment

import com.brasavik.hub.ui.viewmodel.updateIn
import io.reactivex.functions.Action
import kotlinx.coroutines.runBlocking

class LoadDataAction(owner: TeamViewModel, val pin: String?) : Action {

    val owner: BaseTeamViewModel = owner

    override fun run() {
        runBlocking { owner.updateIn(owner.uiStateFlow, LoadData(owner, pin)) }
    }
}
