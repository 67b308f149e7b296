/*
 * Holds analytics event names as compile-time string constants, grouped by the area that raises
 * them: settings, shop, history, calendar, guide and home. Because const values are copied into
 * each caller at compile time, a changed string takes effect only once every module using it is
 * rebuilt.
 */
package app.constants

/**
 * Analytics event names
 */
object TrackingEvents {
    // Settings events
    const val settingsNotiQ = "settings_noti_Q"
    const val settingsReview = "settings_review"
    const val settingsOpinion = "settings_opinion"
    const val settingsLogout = "settings_logout"
    const val settingsDelete = "settings_delete"
    const val settingsPremium = "settings_premium"
    const val settingsTitleQ = "settings_title_Q"
    const val settingsNoti = "settings_noti"
    
    // Shop events
    const val shopView = "shop_view"
    const val shopFreetrial = "shop_freetrial"
    const val shopYear = "shop_year"
    const val shopMonth = "shop_month"
    
    // History events
    const val historyEdit = "history_edit"
    const val historyDelete = "history_delete"
    
    // Calendar events
    const val calendarEdit = "calendar_edit"
    const val calendarEditSave = "calendar_edit_save"
    const val calendarEditLater = "calendar_edit_later"
    const val calendarEditClose = "calendar_edit_close"
    const val calendarStrech = "calendar_strech"
    
    // Guide events
    const val guideName = "guide_name"
    const val guideSkip = "guide_skip"
    const val guideClose = "guide_close"
    const val guideContinue = "guide_continue"
    /**
     * Guide popups and guide pages have parallel numbered names, 1 to 4; a fifth step would need a
     * new pair of constants.
     */
    const val guideWindow1 = "guide_window_1"
    const val guideWindow2 = "guide_window_2"
    const val guideWindow3 = "guide_window_3"
    const val guideWindow4 = "guide_window_4"
    const val guidePage1 = "guide_page1"
    const val guidePage2 = "guide_page2"
    const val guidePage3 = "guide_page3"
    const val guidePage4 = "guide_page4"
    
    // Home navigation events
    const val homeTalk = "home_talk"
    const val homeHistory = "home_history"
    /**
     * Each home destination except talk and settings has a plain name and a _vip variant, so one
     * area can report two distinct events.
     */
    const val homeHistoryVip = "home_history_vip"
    const val homeCalendar = "home_calendar"
    const val homeCalendarVip = "home_calendar_vip"
    const val homeChatbot = "home_chatbot"
    const val homeChatbotVip = "home_chatbot_vip"
    const val homeKeyboard = "home_keyboard"
    const val homeKeyboardVip = "home_keybaord_vip"
    const val homeSettings = "home_settings"
}
