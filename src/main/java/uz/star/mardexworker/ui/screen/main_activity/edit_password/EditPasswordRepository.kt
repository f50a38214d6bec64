package uz.star.mardexworker.ui.screen.main_activity.edit_password

interface EditPasswordRepository
