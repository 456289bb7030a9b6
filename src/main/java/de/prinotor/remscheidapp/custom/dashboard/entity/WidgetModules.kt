package de.prinotor.remscheidapp.custom.dashboard.entity

/**
 * The widgets the dashboard can show, one per module.
 */
enum class WidgetModules {
    /**
     * Constant order is not display order; DashboardDesignArgs.widgets sets that.
     */
    WASTE_A,
    WASTE_B,
    EVENT,
    JOB,
    WEATHER,
    MAP,
    TOWNHALL,
    SERVICE,
    PUB_TRANS,
    PRESS_RELEASE,
    SOCIAL_MEDIA,
}
