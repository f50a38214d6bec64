package uz.star.mardexworker.ui.screen.main_activity.news_fragment

interface NewsRepository
