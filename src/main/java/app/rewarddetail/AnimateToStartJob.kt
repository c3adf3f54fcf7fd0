/*
 * Same call as animateToEndJob but passes 0 instead of 1.
 */
package app.rewarddetail

import f0.H_2

suspend fun animateToStartJob(targetValue: f0.d) { H_2.g(targetValue, 0) }
