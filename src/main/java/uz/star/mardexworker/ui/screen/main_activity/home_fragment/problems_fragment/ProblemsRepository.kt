package uz.star.mardexworker.ui.screen.main_activity.home_fragment.problems_fragment

interface ProblemsRepository
