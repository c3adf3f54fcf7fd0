/*
 * Same call as animateToStartJob but passes 1 instead of 0.
 */
package app.rewarddetail

import f0.H_2

suspend fun animateToEndJob(targetValue: f0.d) { H_2.g(targetValue, 1) }
