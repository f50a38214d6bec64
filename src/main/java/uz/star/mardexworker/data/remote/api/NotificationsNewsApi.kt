package uz.star.mardexworker.data.remote.api

/** The worker's personal notifications. */
interface NotificationsNewsApi
