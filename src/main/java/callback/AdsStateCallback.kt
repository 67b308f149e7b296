package callback

/**
 * Listener slot of AdLoadMode; nothing calls it yet, so it declares no members.
 */
interface AdsStateCallback
