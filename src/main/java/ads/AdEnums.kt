/*
 * Nested enums for ad slots, results, on/off switch, platforms, show and load states, formats,
 * scenes and user actions, grouped inside an open holder class. Several pair each constant with an
 * explicit integer value that is separate from its ordinal.
 */
package ads

open class AdEnums {
    enum class AdSlot {
        ADMOB_REWARD, IRON_SOURCE_REWARD, ADMOB_INTERSTITIAL, FACEBOOK_INTERSTITIAL, IRON_SOURCE_INTERSTITIAL, PL_REWARD, PL_INTERSTITIAL
    }
    /**
     * Result codes run from 1 to 10 with no gaps, one distinct value per constant.
     */
    enum class AdResult(val value: Int) {
        COMPLETE(1), CANCEL(2), FAILED(3), UN_CONFIG(4),
        CONFIG_FAILED(5), UNIT_FAILED(6), OVERTIME(7),
        JUMP(8), CLOSE(9), LOADED(10)
    }

    enum class AdSwitch(val value: Int) {
        CLOSE(0),
        OPEN(1)
    }

    enum class AdPlatform(val value: Int) {
        ADMOB(1), FACEBOOK(2), IRON_SOURCE(3), PANG_LE(4)
    }

    enum class AdShowState {
        UN_LOAD, LOADING, SHOW, FREE, SUCCESS, FAILED
    }

    enum class AdLoadState {
        FREE, UN_CONFIG, LOADING, LOAD_SUCCESS, LOAD_ERROR
    }

    enum class AdType(val value: Int) {
        BANNER(1), INTERSTITIAL(2), NATIVE(3), REWARD(4), OPEN_ADS(5)
    }

    enum class AdScene(val value: Int) {
        ENHANCE(1), DOWNLOAD(2), HOME(3), ALBUM(4), EXIT(5), AI_PAIN(6),
        SHARE_RESULT(7), OPEN_APP(8)
    }

    enum class AdAction {
        ENHANCE, DOWNLOAD
    }
}
