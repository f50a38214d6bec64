package uz.star.mardexworker.ui.screen.main_activity.home_fragment

interface HomeRepository
