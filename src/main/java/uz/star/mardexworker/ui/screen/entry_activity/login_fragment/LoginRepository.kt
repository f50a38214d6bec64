package uz.star.mardexworker.ui.screen.entry_activity.login_fragment

interface LoginRepository
