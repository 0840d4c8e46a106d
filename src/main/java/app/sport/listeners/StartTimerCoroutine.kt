/*
 * Runs a stopwatch for the sport screen: each second it adds 1000 ms to the activity's
 * durationMillis and shows the total as mm:ss in tvTime.
 */
package app.sport.listeners

import com.jl.wzwfwlwl.ui.sport.StartSportActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import java.util.concurrent.TimeUnit

class StartTimerCoroutine(private val startSportActivity: StartSportActivity) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = execute(scope)
    suspend fun execute(scope: CoroutineScope) {
        if (scope.coroutineContext[Job]?.isActive == false) return

        // 每秒累加一次运动时长并刷新显示
        while (true) {
            delay(1000)
            startSportActivity.durationMillis += 1000
            // Example: 125000 ms is 125 s, which gives 2 minutes and 5 seconds, shown as 02:05.
            val minutes = TimeUnit.MILLISECONDS.toSeconds(startSportActivity.durationMillis) / 60
            val seconds = TimeUnit.MILLISECONDS.toSeconds(startSportActivity.durationMillis) % 60
            startSportActivity.binding.tvTime.text = String.format("%02d:%02d", minutes, seconds)

            // delay also throws when the job is cancelled, so cancellation ends the loop either
            // way.
            if (scope.coroutineContext[Job]?.isActive == false) return
        }
    }
}
