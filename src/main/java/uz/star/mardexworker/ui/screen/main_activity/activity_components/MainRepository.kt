package uz.star.mardexworker.ui.screen.main_activity.activity_components

interface MainRepository
