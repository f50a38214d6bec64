package uz.star.mardexworker.data.remote.api

/** News for workers. */
interface NewsApi
